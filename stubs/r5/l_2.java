// Stand-in for R8-merged navigation-compose functions (r5.l_2): F is currentBackStackEntryAsState.
package r5;

public final class l_2 {
    private l_2() {
    }

    public static l0.k1_2 F(b7.c0_2 navController, l0.t_2 composer) {
        return navController.currentEntry;
    }
}
