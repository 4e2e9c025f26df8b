// Stand-in for an outside class (R8 or invented name decoding.DecoderFactory); skeleton: only the shape the code needs.

package decoding;


public interface DecoderFactory {
}
