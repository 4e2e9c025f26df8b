// Stand-in for Media3's MediaMetadata: title and artwork.
package androidx.media3.common;

public class MediaMetadata {
    public final CharSequence title;
    public final android.net.Uri artworkUri;

    MediaMetadata(CharSequence title, android.net.Uri artworkUri) {
        this.title = title;
        this.artworkUri = artworkUri;
    }

    public static final class Builder {
        private CharSequence title;
        private android.net.Uri artworkUri;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtworkUri(android.net.Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(title, artworkUri);
        }
    }
}
