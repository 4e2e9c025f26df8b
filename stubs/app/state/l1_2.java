// Stand-in for Compose's animation Slide (R8 name app.state.l1_2): the offset and its spec.
package app.state;

public final class l1_2 {
    public final r.i1_2 spec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public l1_2(r.i1_2 spec, kotlin.jvm.functions.Function1 slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }
}
