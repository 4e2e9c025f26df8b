// Stand-in for Play Core's Task (invented name): a result or an exception, handed to success
// listeners once set.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import tasks.OnSuccessListener;

public class PendingTask {
    private final List<OnSuccessListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        result = value;
        complete = true;
        for (OnSuccessListener listener : listeners) {
            listener.onSuccess(value);
        }
        listeners.clear();
    }

    public void setException(Exception error) {
        exception = error;
        complete = true;
        listeners.clear();
    }

    public PendingTask addOnSuccessListener(OnSuccessListener listener) {
        if (!complete) {
            listeners.add(listener);
        } else if (exception == null) {
            // This stub runs the listener at once on the calling thread, while Play Core posts it
            // to the main thread.
            listener.onSuccess(result);
        }
        return this;
    }
}
