// Stand-in for navigation-compose's rememberNavController factory lambda (R8 name c7.q_2).
package c7;

public final class q_2 extends le.k_2 implements ke.a_2 {
    private final android.content.Context context;

    public q_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object d() {
        // Unlike rememberNavController, this adds no navigators.
        return new navigation.NavHostController(context);
    }
}
