// Stand-in for an outside class (R8 or invented name coroutines.Job); skeleton: only the shape the code needs.

package coroutines;


public class Job {

    public Job() {
    }

    public Object cancel(java.util.concurrent.CancellationException p0) {
        throw new UnsupportedOperationException("coroutines.Job.cancel");
    }
}
