// Stand-in for TopAppBarColors (R8 or invented name i0.m1_2); skeleton: only the shape the code needs.

package i0;


public class m1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;

    public m1_2() {
    }

    public m1_2(long p0, long p1, long p2, long p3, long p4) {
    }
}
