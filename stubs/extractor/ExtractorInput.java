// Stand-in for an outside class (R8 or invented name extractor.ExtractorInput); skeleton: only the shape the code needs.

package extractor;


public class ExtractorInput {

    public ExtractorInput() {
    }

    public void peekFully(byte[] p0, int p1, int p2) throws java.io.IOException {
        throw new UnsupportedOperationException("extractor.ExtractorInput.peekFully");
    }

    public Object advancePeekPosition(int p0) {
        throw new UnsupportedOperationException("extractor.ExtractorInput.advancePeekPosition");
    }

    public Object resetPeekPosition() {
        throw new UnsupportedOperationException("extractor.ExtractorInput.resetPeekPosition");
    }
}
