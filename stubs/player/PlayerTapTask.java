// Stand-in for an outside class (R8 or invented name player.PlayerTapTask); skeleton: only the shape the code needs.

package player;


public class PlayerTapTask {

    public PlayerTapTask() {
    }

    public PlayerTapTask(kotlin.jvm.internal.Ref.ObjectRef p0, interaction.TapTarget p1, Object p2) {
    }
}
