package util;

/**
 * Single get method that returns a value and takes no arguments. AbstractSupplier and
 * SerializableSupplier implement it.
 */
public interface Supplier {
  Object get();
}
