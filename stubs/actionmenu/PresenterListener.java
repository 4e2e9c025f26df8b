// Stand-in for an outside class (R8 or invented name actionmenu.PresenterListener); skeleton: only the shape the code needs.

package actionmenu;


public interface PresenterListener {
}
