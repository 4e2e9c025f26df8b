// Stand-in for Compose's MutableIntState under the invented name runtime.SnapshotIntState.
package runtime;

public interface SnapshotIntState {
    int getIntValue();

    void setIntValue(int value);
}
