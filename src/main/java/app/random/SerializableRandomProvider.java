/*
 * Serializable provider with no members of its own; RandomProviders holds one shared instance.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomProvider extends RandomProviders implements Serializable {
}
