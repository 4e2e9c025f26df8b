// Stand-in for Compose's IntState (R8 name l0.b3_2): i() reads the value, j(value) writes it.
package l0;

public interface b3_2 {
    int i();

    void j(int value);
}
