// Stand-in for an outside class (R8 or invented name castsdk.CastFlags); skeleton: only the shape the code needs.

package castsdk;


public class CastFlags {

    public CastFlags() {
    }

    public static Object applyFromBundle(java.lang.String p0, android.os.Bundle p1) {
        throw new UnsupportedOperationException("castsdk.CastFlags.applyFromBundle");
    }
}
