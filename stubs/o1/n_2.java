// Stand-in for navigation-compose's NavHostController restore lambda (R8 name o1.n_2, kind 14):
// builds a controller on the saved back stack.
package o1;

public final class n_2 extends le.k_2 implements ke.c_2 {
    private final android.content.Context context;

    public n_2(int kind, android.content.Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object c(Object saved) {
        b7.c0_2 controller = new navigation.NavHostController(context);
        java.util.List<?> routes = (java.util.List<?>) saved;
        for (int i = 0; i < routes.size(); i++) {
            if (i == 0) {
                controller.setStart((String) routes.get(0));
            } else {
                controller.navigate((String) routes.get(i));
            }
        }
        return controller;
    }
}
