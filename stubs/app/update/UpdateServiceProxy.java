// Stand-in for Play Core's app-update service connection (invented name): it stands for the
// store, which answers "no update available" unless a test sets `availability`, and records the
// package it is asked to complete the update of.
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.log.Logger2;
import app.tasks.PendingTask;
import app.ui.util.TaskSource;

import appupdate.AppUpdateInfo;

public class UpdateServiceProxy {
    public static final Logger2 logger = new Logger2("AppUpdateService : ");
    /** The store's answer: 1 no update, 2 available, 3 in progress. Only tests change it. */
    public static int availability = 1;

    public final TaskSource taskSource = new TaskSource();
    /** The package whose downloaded update was completed, or null. */
    public String completedPackage;
    private final Context context;

    public UpdateServiceProxy(Context context) {
        this.context = context;
    }

    public PendingTask requestUpdateInfo() {
        PendingIntent intent = null;
        if (availability == 2 || availability == 3) {
            Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent = PendingIntent.getActivity(context, 0, page, PendingIntent.FLAG_IMMUTABLE);
        }
        // The result is set before the task is returned; Play Core answers only after the store
        // replies.
        PendingTask task = new PendingTask();
        task.setResult(new AppUpdateInfo(availability, intent));
        return task;
    }

    public void completeUpdate(String packageName) {
        completedPackage = packageName;
    }
}
