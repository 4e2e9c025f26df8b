// Stand-in for Compose's LayoutDirection (invented package units).
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
