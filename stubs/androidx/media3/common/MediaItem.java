// Stand-in for Media3's MediaItem under its real name (one class with n4.j0_2).
package androidx.media3.common;

public class MediaItem extends n4.j0_2 {
    MediaItem(String uri, String mimeType, Object metadata) {
        super("", uri, mimeType, metadata);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri, null, null);
    }

    public static final class Builder {
        private String uri;
        private String mimeType;
        private MediaMetadata metadata;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mimeType, metadata);
        }
    }
}
