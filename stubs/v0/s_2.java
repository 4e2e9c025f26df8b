// Stand-in for Compose saveable's SaverKt (R8 name v0.s_2): a is the auto saver.
package v0;

public final class s_2 {
    public static final r_2 a = new r_2((scope, value) -> value, value -> value);
}
