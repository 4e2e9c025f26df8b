// Stand-in for the Cast framework's CastStateListener (R8 name s9.f_2).
package s9;

public interface f_2 {
}
