// Stand-in for compose-media's TimeBar bound-width calculation under the name
// app.player.TrackLengthCalculation: the derivedStateOf block that ValueOffsetProvider is (same
// arguments in the same order), so it hands the work to one.

package app.player;


public class TrackLengthCalculation implements ke.a_2 {
    private final ValueOffsetProvider provider;

    public TrackLengthCalculation(boolean centerAnchor, float barWidth, l0.k1_2 scrubberWidth) {
        this.provider = new ValueOffsetProvider(centerAnchor, barWidth, scrubberWidth);
    }

    @Override
    public Object d() {
        return provider.invoke();
    }
}
