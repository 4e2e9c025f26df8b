// Stand-in for Compose's SnapshotMutableIntStateImpl (invented name composition.IntStateImpl), the
// one int state object behind every int state name; a changed value recomposes.
package composition;

public class IntStateImpl implements l0.i1_2, runtime.SnapshotIntState,
        androidx.compose.runtime.MutableState<Integer> {
    private int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        // Any change invalidates all; Compose recomposes only readers.
        if (newValue != value) {
            value = newValue;
            l0.t_2.invalidateAll();
        }
    }

    @Override
    public int i() {
        return getIntValue();
    }

    @Override
    public void j(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }
}
