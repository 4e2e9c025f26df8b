// Stand-in for kotlinx.coroutines' Dispatchers (invented name coroutines.Dispatchers): the code
// only reads Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = new scheduling.DefaultScheduler();

    private Dispatchers() {
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static Object BACKGROUND;
}
