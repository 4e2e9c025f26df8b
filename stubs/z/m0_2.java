// Stand-in for Compose's PagerDefaults (R8 name z.m0_2): a is the default page spacing.
package z;

public final class m0_2 {
    public static final float a = 0f;
}
