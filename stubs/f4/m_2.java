// Stand-in for DialogFragment (R8 name f4.m_2): shown as a plain dialog with its title.
package f4;

public class m_2 {
    protected String title() {
        return "";
    }

    /** Shows the dialog on the activity. */
    public void show(android.app.Activity activity) {
        android.app.Dialog dialog = new android.app.Dialog(activity);
        dialog.setTitle(title());
        dialog.show();
    }
}
