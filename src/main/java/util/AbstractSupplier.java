package util;

/**
 * Abstract Supplier with no members of its own, so subclasses provide get.
 */
public abstract class AbstractSupplier implements Supplier {
}
