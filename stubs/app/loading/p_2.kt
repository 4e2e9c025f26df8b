// Stand-in for the second step of [RippleAnimation.animate] (invented name app.loading.p_2); skeleton: only the shape the code needs.
package app.loading

/** The second step of [RippleAnimation.animate]. */
class p_2(@JvmField val animation: RippleAnimation, @JvmField val continuation: de.e_2?)
