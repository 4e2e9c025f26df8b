// Stand-in for an outside class (R8 or invented name app.callbacks.ContainerDrawable); skeleton: only the shape the code needs.

package app.callbacks;


public class ContainerDrawable {

    public ContainerDrawable() {
    }

    public Object animate(boolean p0) {
        throw new UnsupportedOperationException("app.callbacks.ContainerDrawable.animate");
    }

    public Object invalidateSelf() {
        throw new UnsupportedOperationException("app.callbacks.ContainerDrawable.invalidateSelf");
    }
}
