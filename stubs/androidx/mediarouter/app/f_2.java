// Stand-in for MediaRouter's MediaRouteChooserDialogFragment (R8 name androidx.mediarouter.app.f_2):
// a plain dialog listing no routes; O sets its route selector.
package androidx.mediarouter.app;

public class f_2 extends f4.m_2 {
    public a7.x_2 selector;

    public void O(a7.x_2 selector) {
        this.selector = selector;
    }

    @Override
    protected String title() {
        return "Cast to";
    }
}
