// Stand-in: a type name of Compose's Composer.Empty marker (see h0.u_2).
package markers;

public interface EmptyMarker {
}
