// Stand-in for MediaRouter's MediaRouteSelector.Builder (R8 name a7.g1_2): d adds a category, e builds.
package a7;

import java.util.ArrayList;

public class g1_2 {
    private final ArrayList<String> categories = new ArrayList<>();

    public void d(String category) {
        categories.add(category);
    }

    /**
     * Keeps duplicates and returns void, unlike MediaRouter's builder.
     */
    public x_2 e() {
        return new x_2(categories);
    }
}
