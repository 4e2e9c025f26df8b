// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name results.ResultChecks.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
