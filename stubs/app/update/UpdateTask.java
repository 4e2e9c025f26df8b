// Stand-in for Play Core's service calls (invented name): kind 1 asks the store to complete the
// update of the package `arg`, kind 2 runs the call `arg` over the (always bound) connection.
package app.update;

import app.tasks.UpdateTaskCompletion;

public class UpdateTask implements Runnable {
    private final Object source;
    private final UpdateTaskCompletion result;
    private final Object arg;
    private final int kind;

    public UpdateTask(Object source, UpdateTaskCompletion failure, UpdateTaskCompletion result, Object arg, int kind) {
        // The failure completion is never stored or used.
        this.source = source;
        this.result = result;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((UpdateServiceProxy) source).completeUpdate((String) arg);
            result.setResult(null);
        } else {
            ((Runnable) arg).run();
        }
    }
}
