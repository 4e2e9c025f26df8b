// Stand-in for an outside class (R8 or invented name castcontext.CastContextHolder); skeleton: only the shape the code needs.

package castcontext;


public class CastContextHolder {

    public CastContextHolder() {
    }
}
