// Stand-in for an outside class (R8 or invented name channels.ChannelSymbols); skeleton: only the shape the code needs.

package channels;


public class ChannelSymbols {
    public static Object EMPTY_MARKER;

    public ChannelSymbols() {
    }
}
