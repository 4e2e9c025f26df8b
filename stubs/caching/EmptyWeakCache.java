// Stand-in for an outside class (R8 or invented name caching.EmptyWeakCache); skeleton: only the shape the code needs.

package caching;


public class EmptyWeakCache extends memory.WeakCache {

    public EmptyWeakCache() {
    }
}
