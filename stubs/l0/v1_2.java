// Stand-in for Compose's PersistentCompositionLocalMap (R8 name l0.v1_2), the locals at a node.
package l0;

public final class v1_2 {
}
