// Stand-in for Compose's SemanticsPropertyReceiver (R8 name x1.u_2).
package x1;

public interface u_2 {
}
