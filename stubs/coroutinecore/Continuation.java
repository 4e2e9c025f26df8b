// Stand-in for de (R8 or invented name coroutinecore.Continuation); skeleton: only the shape the code needs.

package coroutinecore;


public class Continuation {

    public Continuation() {
    }
}
