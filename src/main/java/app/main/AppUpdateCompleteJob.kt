/*
 * Waits five seconds, then asks the update proxy to complete an update for the app's own package.
 * With a task source it posts the request to that source's handler; without one it logs
 * onError(-9) and builds a pending task failed with InstallException(-9).
 */
package app.main

import android.util.Log
import app.install.InstallException
import app.log.Logger2
import app.ui.util.TaskSource
import app.tasks.PendingTask
import app.tasks.UpdateTaskCompletion
import app.update.UpdateServiceProxy
import app.update.UpdateTask
import com.belvidor.sachintv.MainActivity
import kotlinx.coroutines.delay

suspend fun appUpdateCompleteJob(mainActivity: MainActivity) {
    delay(5000L)

    val appContext = mainActivity.appUpdateManager.context
    val packageName = appContext.getPackageName()

    val proxy = mainActivity.appUpdateManager.proxy
    val taskSource: TaskSource? = proxy.taskSource

    if (taskSource == null) {
        // No task source: report error code -9
        val args = arrayOf<Any>(-9)
        val logger = UpdateServiceProxy.logger
        // The message is formatted and written only when error logging is enabled for the PlayCore
        // tag.
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", Logger2.format(logger.prefix, "onError(%d)", args))
        }

        PendingTask()
            .setException(InstallException(-9))

    } else {
        UpdateServiceProxy.logger.log(
            "completeUpdate(%s)",
            arrayOf<Any>(packageName)
        )

        val completion = UpdateTaskCompletion()

        val completeUpdate = UpdateTask(proxy, completion, completion, packageName, 1)

        // Both tasks share one completion object, the second task takes the first as its payload,
        // and only the second is posted to the handler.
        val postedTask = UpdateTask(taskSource, completion, completion, completeUpdate, 2)

        taskSource.handler.post(postedTask)
    }
}
