// Stand-in for an outside class (R8 or invented name transport.OpenedTask); skeleton: only the shape the code needs.

package transport;


public class OpenedTask implements java.lang.Runnable {

    public OpenedTask() {
    }

    public OpenedTask(events.SocketEvents p0, int p1) {
    }

    public void run() {
        throw new UnsupportedOperationException("transport.OpenedTask.run");
    }
}
