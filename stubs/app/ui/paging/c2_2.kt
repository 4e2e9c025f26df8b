// Stand-in for priority of a scroll: Default is the one a programmatic scroll uses (invented name app.ui.paging.c2_2); skeleton: only the shape the code needs.
package app.ui.paging

/** Priority of a scroll: Default is the one a programmatic scroll uses. */
enum class c2_2 {
    Default
}
