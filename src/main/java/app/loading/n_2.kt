package app.loading

/** The first step of [LoadingController.runLoadSequence]. */
class n_2(@JvmField val controller: LoadingController, @JvmField val continuation: de.e_2?)
