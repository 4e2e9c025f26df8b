// Stand-in for the first step of [RippleAnimation.animate] (invented name app.loading.n_2); skeleton: only the shape the code needs.
package app.loading

/** The first step of [RippleAnimation.animate]. */
class n_2(@JvmField val animation: RippleAnimation, @JvmField val continuation: de.e_2?)
