// Stand-in for an outside class (R8 or invented name app.playback.StateHolderEffect); skeleton: only the shape the code needs.

package app.playback;


public class StateHolderEffect {

    public StateHolderEffect() {
    }

    public StateHolderEffect(Object p0, Object p1) {
    }
}
