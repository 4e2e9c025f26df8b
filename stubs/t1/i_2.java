// Stand-in for Compose's ComposeUiNode setter type (R8 name t1.i_2): sets a value on a node.
package t1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
