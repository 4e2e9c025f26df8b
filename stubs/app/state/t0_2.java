// Stand-in for Compose's slideIn offset lambda (R8 name app.state.t0_2): kind 1 slides vertically
// by offset(height), kind 0 horizontally by offset(width); sizes and offsets are packed ints.
package app.state;

public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public t0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1) offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        int moved = ((Number) offset.invoke(kind == 1 ? height : width)).intValue();
        return kind == 1 ? ha.a_2.o(0, moved) : ha.a_2.o(moved, 0);
    }
}
