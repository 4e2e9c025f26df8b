// Stand-in for the realtime database's ValueEventListener (R8 name fc.k_2): a is onCancelled, b
// onDataChange.
package fc;

public interface k_2 {
    void a(b_2 error);

    void b(a_2 snapshot);
}
