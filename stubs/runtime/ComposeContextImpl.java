// Stand-in for an outside class (R8 or invented name runtime.ComposeContextImpl); skeleton: only the shape the code needs.

package runtime;


public class ComposeContextImpl {

    public ComposeContextImpl() {
    }

    public boolean changedBoolean(boolean p0) {
        throw new UnsupportedOperationException("runtime.ComposeContextImpl.changedBoolean");
    }

    public Object getSkipping() {
        throw new UnsupportedOperationException("runtime.ComposeContextImpl.getSkipping");
    }

    public Object skipToGroupEnd() {
        throw new UnsupportedOperationException("runtime.ComposeContextImpl.skipToGroupEnd");
    }

    public boolean changedFloat(float p0) {
        throw new UnsupportedOperationException("runtime.ComposeContextImpl.changedFloat");
    }
}
