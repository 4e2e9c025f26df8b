// Stand-in for kotlin.Unit under the invented name core.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
