// Stand-in for an outside class (R8 or invented name mediautil.ParsableBytes); skeleton: only the shape the code needs.

package mediautil;


public class ParsableBytes {
    public byte[] data;

    public ParsableBytes() {
    }

    public ParsableBytes(int p0) {
    }

    public Object setPosition(int p0) {
        throw new UnsupportedOperationException("mediautil.ParsableBytes.setPosition");
    }

    public int readUnsignedInt24() {
        throw new UnsupportedOperationException("mediautil.ParsableBytes.readUnsignedInt24");
    }

    public Object skipBytes(int p0) {
        throw new UnsupportedOperationException("mediautil.ParsableBytes.skipBytes");
    }

    public int readSynchSafeInt() {
        throw new UnsupportedOperationException("mediautil.ParsableBytes.readSynchSafeInt");
    }
}
