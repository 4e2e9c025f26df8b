// Stand-in for ui (R8 or invented name app.ui.level.LevelIndicator); skeleton: only the shape the code needs.

package app.ui.level;


public class LevelIndicator {

    public LevelIndicator() {
    }

    public Object setLevel(double p0) {
        throw new UnsupportedOperationException("app.ui.level.LevelIndicator.setLevel");
    }
}
