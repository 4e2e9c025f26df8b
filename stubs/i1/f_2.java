// Stand-in for Compose's ImageVector (R8 name i1.f_2): a named vector image of paths.
package i1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
