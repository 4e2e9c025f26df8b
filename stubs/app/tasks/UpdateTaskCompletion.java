// Stand-in for Play Core's TaskCompletionSource (invented name): the task it completes is itself.
package app.tasks;

public class UpdateTaskCompletion extends PendingTask {
}
