// Stand-in for an outside class (R8 or invented name PainterSupport.MAIN_HANDLER); skeleton: only the shape the code needs.

package PainterSupport;


public class MAIN_HANDLER {

    public MAIN_HANDLER() {
    }
}
