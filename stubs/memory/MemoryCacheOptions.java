// Stand-in for an outside class (R8 or invented name memory.MemoryCacheOptions); skeleton: only the shape the code needs.

package memory;


public class MemoryCacheOptions {
    public boolean weakEnabled;
    public boolean strongEnabled;
    public double sizeFraction;

    public MemoryCacheOptions() {
    }

    public MemoryCacheOptions(android.content.Context p0) {
    }
}
