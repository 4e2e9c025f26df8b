// Stand-in for Compose's ImageVector (R8 name i1.f_2): a named vector image of paths.
package i1;

import java.util.List;

public final class f_2 {
    /** The centre alignment (R8 merged it here). */
    public static final f1.m_2 k = new f1.m_2(0f, 0f);

    public final String name;
    public final List<Object> paths;
    /** The platform drawable of a vector loaded from resources, or null for one built in code. */
    public final Object drawable;

    public f_2(String name, List<Object> paths) {
        this(name, paths, null);
    }

    public f_2(String name, List<Object> paths, Object drawable) {
        this.name = name;
        this.paths = paths;
        this.drawable = drawable;
    }
}
