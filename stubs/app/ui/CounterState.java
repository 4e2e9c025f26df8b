// Stand-in for an outside class (R8 or invented name app.ui.CounterState); skeleton: only the shape the code needs.

package app.ui;


public class CounterState {
    public l0.b3_2 value;
    public l0.b3_2 count;

    public CounterState() {
    }
}
