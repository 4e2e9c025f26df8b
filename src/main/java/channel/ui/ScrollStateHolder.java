/*
 * Wraps one z.g0, which ScrollOffsetLambda reads through pagerState.d.
 */
package channel.ui;

public final class ScrollStateHolder {
    public final z.g0 pagerState;

    public ScrollStateHolder(z.g0 pagerState) {
        this.pagerState = pagerState;
    }
}
