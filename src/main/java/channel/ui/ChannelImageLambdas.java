/*
 * Two shared wrappers, built once, pair ImageLoadingContent.ERROR and
 * ImageLoadingContent.PLACEHOLDER with distinct integer keys.
 */
package channel.ui;

public abstract class ChannelImageLambdas {
    public static final t0.c_2 errorContent = new t0.c_2(742015500,
            ImageLoadingContent.ERROR, false);
    public static final t0.c_2 placeholderContent = new t0.c_2(1001017617,
            ImageLoadingContent.PLACEHOLDER, false);
}
