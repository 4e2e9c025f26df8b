package app.state

/** A layout modifier node that places its measured child itself. */
interface PlacementNode
