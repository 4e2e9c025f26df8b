// Stand-in for OkHttp's BouncyCastlePlatform (R8 name lf.d_2): d is its Companion.
package lf;

public class d_2 {
    public static final d_2 d = new d_2();

    /** isSupported: the BouncyCastle JSSE provider is on the class path. */
    public boolean l() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, d_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
