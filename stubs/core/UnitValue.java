// Stand-in for kotlin.Unit under the invented name core.UnitValue.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
