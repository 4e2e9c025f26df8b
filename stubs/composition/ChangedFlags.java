// Stand-in for Compose's updateChangedFlags under the invented name composition.ChangedFlags.
package composition;

public final class ChangedFlags {
    public static int update(int flags) {
        return l0.v_2.o(flags);
    }
}
