// Stand-in for an outside class (R8 or invented name runtime.ComposeContext); skeleton: only the shape the code needs.

package runtime;


public class ComposeContext extends runtime.ComposeContextImpl {

    public ComposeContext() {
    }
}
