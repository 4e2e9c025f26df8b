// Stand-in for the realtime database's ValueEventListener under the invented name
// database.ChangeListener (one type with fc.k_2).
package database;

public interface ChangeListener extends fc.k_2 {
    void onError(ErrorEvent error);

    void onDataChanged(ChannelSnapshot snapshot);

    @Override
    default void a(fc.b_2 error) {
        onError(error);
    }

    @Override
    default void b(fc.a_2 snapshot) {
        onDataChanged(snapshot);
    }
}
