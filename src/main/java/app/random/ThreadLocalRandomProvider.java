/*
 * Returns the Random stored in an IndexedThreadLocal, cast to Random; RandomProviders picks this
 * provider by default when the known SDK predates UPSIDE_DOWN_CAKE.
 */
package app.random;

import ae.o_2;

import java.util.Random;

import util.IndexedThreadLocal;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(9);

    @Override
    public Random getRandom() {
        Object random = randomHolder.get();
        o_2.t(random, "get(...)");
        return (Random) random;
    }
}
