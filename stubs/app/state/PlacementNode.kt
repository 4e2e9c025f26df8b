// Stand-in for a layout modifier node that places its measured child itself (invented name app.state.PlacementNode); skeleton: only the shape the code needs.
package app.state

/** A layout modifier node that places its measured child itself. */
interface PlacementNode
