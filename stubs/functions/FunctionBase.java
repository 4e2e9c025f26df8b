// Stand-in for kotlin Lambda: constructor (R8 or invented name functions.FunctionBase); skeleton: only the shape the code needs.

package functions;


public class FunctionBase {

    public FunctionBase() {
    }

    public FunctionBase(int p0) {
    }

    public Object invoke() {
        throw new UnsupportedOperationException("functions.FunctionBase.invoke");
    }
}
