// Stand-in for Compose's StructuralEqualityPolicy (R8 name l0.v3_2): a is the instance.
package l0;

public final class v3_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final v3_2 a = new v3_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
