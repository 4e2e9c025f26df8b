// Stand-in for an outside class (R8 or invented name drawables.HostDrawable); skeleton: only the shape the code needs.

package drawables;


public class HostDrawable {

    public HostDrawable() {
    }

    public Object invalidateSelf() {
        throw new UnsupportedOperationException("drawables.HostDrawable.invalidateSelf");
    }

    public Object scheduleSelf(java.lang.Runnable p0, long p1) {
        throw new UnsupportedOperationException("drawables.HostDrawable.scheduleSelf");
    }

    public Object unscheduleSelf(java.lang.Runnable p0) {
        throw new UnsupportedOperationException("drawables.HostDrawable.unscheduleSelf");
    }
}
