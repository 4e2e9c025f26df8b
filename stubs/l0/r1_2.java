// Stand-in for Compose's snapshot MutableState implementation (R8 name l0.r1_2). A write that the
// policy sees as a change schedules one recomposition of every composition.
package l0;

public class r1_2<T> implements androidx.compose.runtime.MutableState<T> {
    private T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public r1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? v3_2.a : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        // Compose recomposes only the scopes that read it.
        t_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
