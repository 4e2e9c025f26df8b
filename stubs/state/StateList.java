// Stand-in for Compose's SnapshotStateList under the invented name state.StateList.
package state;

public interface StateList extends java.util.List {
}
