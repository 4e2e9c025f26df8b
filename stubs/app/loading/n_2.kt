// Stand-in for the first step of [LoadingController.runLoadSequence] (invented name app.loading.n_2); skeleton: only the shape the code needs.
package app.loading

/** The first step of [LoadingController.runLoadSequence]. */
class n_2(@JvmField val controller: LoadingController, @JvmField val continuation: de.e_2?)
