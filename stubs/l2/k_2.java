// Stand-in for Compose's LayoutDirection (R8 name l2.k_2).
package l2;

public enum k_2 {
    Ltr, Rtl
}
