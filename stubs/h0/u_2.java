// Stand-in for the class of Compose's Composer.Empty marker (R8 name h0.u_2).
package h0;

public final class u_2 implements app.loading.u_2, markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
