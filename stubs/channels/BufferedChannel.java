// Stand-in for an outside class (R8 or invented name channels.BufferedChannel); skeleton: only the shape the code needs.

package channels;


public class BufferedChannel {
    public functions.Function1 onUndeliveredElement;

    public BufferedChannel() {
    }
}
