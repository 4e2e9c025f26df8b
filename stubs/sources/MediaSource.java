// Stand-in for an outside class (R8 or invented name sources.MediaSource); skeleton: only the shape the code needs.

package sources;


public class MediaSource {
    public sources.Loader loader;
    public sources.SourceException fatalError;

    public MediaSource() {
    }
}
