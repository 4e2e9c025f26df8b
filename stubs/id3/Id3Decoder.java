// Stand-in for an outside class (R8 or invented name id3.Id3Decoder); skeleton: only the shape the code needs.

package id3;


public class Id3Decoder {

    public Id3Decoder() {
    }

    public Id3Decoder(id3.FramePredicate p0) {
    }

    public mediaformat.Metadata decode(int p0, byte[] p1) {
        throw new UnsupportedOperationException("id3.Id3Decoder.decode");
    }
}
