// Stand-in for Compose's AndroidViewHolder (invented package viewinterop): a ViewGroup around a
// platform View.
package viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;
    private android.view.View view;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }
}
