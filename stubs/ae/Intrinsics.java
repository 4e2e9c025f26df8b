// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name ae.Intrinsics: the statics are ae.o_2's.
package ae;

public class Intrinsics extends o_2 {
    private Intrinsics() {
        super(0);
    }
}
