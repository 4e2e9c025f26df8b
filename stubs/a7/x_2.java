// Stand-in for MediaRouter's MediaRouteSelector (R8 name a7.x_2): the route categories it matches.
package a7;

import java.util.List;

public class x_2 {
    public final List<String> categories;

    public x_2(List<String> categories) {
        this.categories = categories;
    }
}
