/*
 * Abstract Supplier that is also Serializable and has no members of its own.
 */
package util;

import java.io.Serializable;

public abstract class SerializableSupplier implements Supplier, Serializable {}
