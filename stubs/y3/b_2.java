// Stand-in for androidx (R8 or invented name y3.b_2); skeleton: only the shape the code needs.

package y3;


public class b_2 {
    public android.os.Parcelable t;

    public b_2() {
    }

    public b_2(android.os.Parcel p0, java.lang.ClassLoader p1) {
    }

    public b_2(android.view.AbsSavedState p0) {
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
        throw new UnsupportedOperationException("y3.b_2.writeToParcel");
    }
}
