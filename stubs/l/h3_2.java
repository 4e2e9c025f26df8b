// Stand-in for an R8-merged Parcelable.Creator (R8 name l.h3_2); skeleton: only the shape the code needs.
package l;

public class h3_2 implements android.os.Parcelable.Creator {
    public h3_2(int kind) {
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        throw new UnsupportedOperationException("l.h3_2.createFromParcel");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("l.h3_2.newArray");
    }
}
