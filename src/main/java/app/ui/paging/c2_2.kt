package app.ui.paging

/** Priority of a scroll: Default is the one a programmatic scroll uses. */
enum class c2_2 {
    Default
}
