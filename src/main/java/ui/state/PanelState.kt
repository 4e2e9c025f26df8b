package ui.state

/** The state of the panel a loading screen is shown in. */
class PanelState
