// Stand-in for the second step of [LoadingController.runLoadSequence] (invented name app.loading.p_2); skeleton: only the shape the code needs.
package app.loading

/** The second step of [LoadingController.runLoadSequence]. */
class p_2(@JvmField val controller: LoadingController, @JvmField val continuation: de.e_2?)
