// Stand-in for Compose's SnapshotStateList under the invented name snapshots.SnapshotStateList.
package snapshots;

public interface SnapshotStateList extends java.util.List {
}
