// Stand-in for the level panel's state under the invented name app.ui.level.LevelIndicator (wd.d_2):
// the level it shows, 0..30.
package app.ui.level;

public class LevelIndicator extends wd.d_2 {
    public double level;

    public void setLevel(double level) {
        this.level = level;
    }
}
