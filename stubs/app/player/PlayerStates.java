// Stand-in for compose-media's rememberControllerState (name app.player.PlayerStates).
package app.player;

public final class PlayerStates {
    public static PlayerControlsStateHolder rememberPlayerControlsStateHolder(PlayerControlsState state, l0.n_2 composer) {
        l0.t_2 c = (l0.t_2) composer;
        c.startReplaceGroup(-1158383462);
        boolean invalid = c.changed(state);
        Object holder = c.rememberedValue();
        if (invalid || holder == l0.m_2.t) {
            holder = new PlayerControlsStateHolder(state.stateOfPlayerState);
            c.updateRememberedValue(holder);
        }
        c.endReplaceGroup();
        return (PlayerControlsStateHolder) holder;
    }
}
