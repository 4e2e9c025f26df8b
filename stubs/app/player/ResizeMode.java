// Stand-in for an outside class (R8 or invented name app.player.ResizeMode); skeleton: only the shape the code needs.

package app.player;


public class ResizeMode {
    public static app.player.ResizeMode Zoom;
    public static app.player.ResizeMode Fill;

    public ResizeMode() {
    }
}
