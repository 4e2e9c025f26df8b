// Stand-in for Compose's AndroidViewHolder (R8 name n2.h_2); skeleton: only the shape the code needs.
package n2;

public abstract class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }
}
