// Stand-in for kotlinx.coroutines' MainDispatcherLoader (invented name): the main dispatcher.
package dispatch;

public final class MainDispatcherLoader {
    public static final handler.HandlerContext dispatcher = new handler.HandlerContext();

    private MainDispatcherLoader() {
    }
}
