// Stand-in for an outside class (R8 or invented name core.InfoKeys); skeleton: only the shape the code needs.

package core;


public class InfoKeys {
    public static Object AUTHENTICATED;
    public static Object CONNECTED;

    public InfoKeys() {
    }
}
