package app.loading

/** The second step of [LoadingController.runLoadSequence]. */
class p_2(@JvmField val controller: LoadingController, @JvmField val continuation: de.e_2?)
