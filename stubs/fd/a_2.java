// Stand-in for the shared view model under its R8 name fd.a_2, as the player screens take it
// (shared.SharedViewModel implements it).
package fd;

public interface a_2 extends app.viewmodel.PlayerViewModel {
}
