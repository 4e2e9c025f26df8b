// Stand-in for Compose's ComposeUiNode constructor type (R8 name t1.j_2): makes a node.
package t1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
