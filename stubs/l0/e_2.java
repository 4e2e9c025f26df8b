// Stand-in for Compose's Applier (R8 name l0.e_2); the composer's applier is one.
package l0;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
}
