// Stand-in for MediaRouter's MediaRouteControllerDialogFragment (R8 name androidx.mediarouter.app.s_2):
// a plain dialog of the connected device.
package androidx.mediarouter.app;

public class s_2 extends f4.m_2 {
    @Override
    protected String title() {
        return "Cast device";
    }
}
