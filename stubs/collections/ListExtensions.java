// Stand-in for Kotlin's List.lastOrNull under the invented name collections.ListExtensions.
package collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object lastOrNull(Object list) {
        java.util.List<?> items = (java.util.List<?>) list;
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
