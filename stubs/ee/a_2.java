// Stand-in for kotlin.coroutines.intrinsics under its R8 name (ee.a_2): the suspended marker.
package ee;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
