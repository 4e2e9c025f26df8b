// Stand-in for Compose's ComposeUiNode (R8 name t1.l_2): o is its Companion.
package t1;

public final class l_2 {
    public static final Object o = new Object();
}
