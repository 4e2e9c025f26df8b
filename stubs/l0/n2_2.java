// Stand-in for Compose's RememberObserver (R8 name l0.n2_2): a onRemembered, b onForgotten, d onAbandoned.
package l0;

public interface n2_2 {
    void a();

    void b();

    void d();
}
