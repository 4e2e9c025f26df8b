// Stand-in for Compose's AndroidComposeView (R8 name u1.w_2), an Owner; skeleton: only the shape the code needs.
package u1;

public class w_2 extends modifiernodes.Owner {
    public layout.PlacementScope placementScope;
    public platform.AndroidViewsHandler androidViewsHandler;
}
