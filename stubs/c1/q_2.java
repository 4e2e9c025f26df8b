// Stand-in for Compose's Interaction (R8 name c1.q_2).
package c1;

public interface q_2 {
}
