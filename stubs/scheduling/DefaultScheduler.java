// Stand-in for kotlinx.coroutines' DefaultScheduler (invented name): a type only, read and unused.
package scheduling;

public final class DefaultScheduler {
}
