// Stand-in for AndroidX core's FontsContractCompat (the code names its FontInfo); skeleton: only the shape the code needs.

package androidx.core.provider;


public class FontsContractCompat {

    public static class FontInfo {
        public int weight;
        public boolean italic;

        public FontInfo() {
        }
    }
}
