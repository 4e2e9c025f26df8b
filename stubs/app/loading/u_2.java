// Stand-in: one of the R8 type names of Compose's Composer.Empty marker (see h0.u_2).
package app.loading;

public interface u_2 {
}
