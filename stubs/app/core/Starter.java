// Stand-in for an outside class (R8 or invented name app.core.Starter); skeleton: only the shape the code needs.

package app.core;


public class Starter {

    public Starter() {
    }
}
