/*
 * Base for providers that hand out a Random instance through getRandom.
 */
package app.random;

import java.util.Random;

abstract public class RandomProvider extends RandomProviders {
    public abstract Random getRandom();
}
