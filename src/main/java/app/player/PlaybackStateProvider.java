/*
 * Each value is computed from the shared controls state on every invoke, so results follow the
 * current snapshot, window index and stored offsets. Invoke dispatches on kind: kinds 0, 1, 2 and
 * 4 go through timeMs, kinds 3 and 5 go through shouldShow, and any other kind builds the list of
 * window ranges. Kinds 1 and 2 read a range list back from the state holder. That list is laid out
 * end to end or per window by the same multi-window check that kind 2 uses.
 */
package app.player;

import androidx.media3.common.C;

import collections.LambdaSequence;

import functions.Function0;

import intrinsics.CoroutineStarter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import media.MediaTimeline;
import media.TimelineWindow;

import sequences.MappedSequence;
import sequences.SequenceOps;
import sequences.YieldingIterator;

import util.TimeUtil;

/**
 * Supplies one playback value chosen by kind: times in ms (positions, window offset, duration), the
 * multi-window and show-pause flags, or the list of window time ranges.
 */
public final class PlaybackStateProvider extends Lambda<Object> implements Function0 {
    /**
     * Fixed at construction, it picks the branch in invoke and in the helper that invoke calls.
     */
    public final int kind;
    /**
     * Holds the snapshot, offsets, ranges and flags that every branch reads.
     */
    public final PlayerControlsStateHolder state;

    public PlaybackStateProvider(PlayerControlsStateHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns 0 when no snapshot or range is found, except for kind 2, which falls back to
     * C.TIME_UNSET; kind 4 and any kind not listed take the content-position branch.
     */
    public final Long timeMs() {
        Integer windowIndex = null;
        Long endValue = null;
        long result = 0L;
        PlayerControlsStateHolder state = this.state;
        switch (this.kind) {
            case 0: {
                ((Number) state.positionUpdateTrigger$delegate.getValue()).longValue();
                PlayerSnapshot snapshot = state.currentSnapshot();
                if (snapshot != null) {
                    long offset = ((Number) state.windowOffsetMs$delegate.getValue()).longValue();
                    // The buffered position is shifted by the stored display offset, and the result
                    // is 0 when there is no snapshot.
                    result = snapshot.player.bufferedPosition() + offset;
                }
                return result;
            }
            case 1: {
                // Kind 1 gives the start of the current window's range: 0 for per-window ranges,
                // or the sum of the earlier durations on the multi-window bar.
                List ranges = (List) state.windowRanges$delegate.getValue();
                if (ranges != null) {
                    PlayerSnapshot snapshot = state.currentSnapshot();
                    if (snapshot != null) {
                        windowIndex = ((Number) snapshot.windowIndex.getValue()).intValue();
                    }
                    Pair range = (Pair) ranges.get(windowIndex);
                    if (range != null) {
                        Long start = (Long) range.getFirst();
                        if (start != null) {
                            result = start;
                        }
                    }
                }
                return result;
            }
            case 2: {
                List ranges = (List) state.windowRanges$delegate.getValue();
                // Kind 2 starts from C.TIME_UNSET and keeps it when the ranges are missing or the
                // chosen end is null.
                long end = C.TIME_UNSET;
                if (ranges != null) {
                    // With the multi-window time bar, the ranges are laid end to end, so the last
                    // start plus its length gives the total end.
                    if (state.isMultiWindowTimeBar()) {
                        Pair last = (Pair) CollectionsKt.lastOrNull(ranges);
                        if (last != null) {
                            // For ranges (0, 5000) and (5000, 3000), the end is 3000 + 5000 = 8000
                            // ms.
                            long start = ((Number) last.getFirst()).longValue();
                            endValue = ((Number) last.getSecond()).longValue() + start;
                        }
                    } else {
                        PlayerSnapshot snapshot = state.currentSnapshot();
                        if (snapshot != null) {
                            windowIndex = ((Number) snapshot.windowIndex.getValue()).intValue();
                        }
                        // Per-window ranges start at 0, so the second element, the window's
                        // length, is also its end.
                        endValue = (Long) ((Pair) ranges.get(windowIndex)).getSecond();
                    }
                    if (endValue != null) {
                        end = endValue;
                    }
                }
                return end;
            }
            default: {
                ((Number) state.positionUpdateTrigger$delegate.getValue()).longValue();
                PlayerSnapshot snapshot = state.currentSnapshot();
                if (snapshot != null) {
                    long offset = ((Number) state.windowOffsetMs$delegate.getValue()).longValue();
                    // Kind 4 gives the content position plus the same offset that kind 0 adds to
                    // the buffered position.
                    result = snapshot.player.contentPosition() + offset;
                }
                return result;
            }
        }
    }

    /**
     * Kind 3 is true only while the multi-window time bar is asked for and only when every window
     * in the timeline has a known duration; kind 5 checks whether playback is actually running.
     */
    public final Boolean shouldShow() {
        boolean playable = true;
        boolean notPlayable = false;
        PlayerControlsStateHolder playerControlsStateHolder = this.state;
        switch (this.kind) {
            case 3:
                // Kind 3 returns false at once when the flag is off, when there is no snapshot or
                // timeline, or when the timeline has more than 100 windows.
                if (((Boolean) playerControlsStateHolder.showMultiWindowTimeBar$delegate.getValue()).booleanValue()) {
                    PlayerSnapshot snapshot = playerControlsStateHolder.currentSnapshot();
                    if (snapshot != null) {
                        MediaTimeline timeline = snapshot.getTimeline();
                        if (timeline != null && timeline.getWindowCount() <= 100) {
                            TimelineWindowGenerator generator = new TimelineWindowGenerator(timeline, playerControlsStateHolder, null);
                            YieldingIterator iterator = new YieldingIterator();
                            iterator.nextStep = CoroutineStarter.createUnintercepted(iterator, iterator, generator);
                            // Every window needs a known duration
                            while (iterator.hasNext()) {
                                // The loop returns false at the first window whose duration is
                                // C.TIME_UNSET, and true once all windows have been checked.
                                if (((TimelineWindow) iterator.next()).durationUs == C.TIME_UNSET) {
                                    return false;
                                }
                            }
                            return playable;
                        }
                    }
                }
                return false;
            default: {
                PlayerSnapshot snapshot = playerControlsStateHolder.currentSnapshot();
                // Any kind other than 3 lands here, and invoke calls it only for kind 5.
                if (snapshot != null) {
                    // Playback state 4 (ended) and the idle state, or play-when-ready being false,
                    // count as not playing.
                    return Boolean.valueOf((snapshot.getPlaybackState() == n4.i_2.STATE_ENDED || snapshot.getPlaybackState() == n4.i_2.STATE_IDLE || !((Boolean) snapshot.playWhenReady.getValue()).booleanValue()) ? notPlayable : playable);
                }
                // With no snapshot, playback counts as not running.
                return Boolean.valueOf(notPlayable);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return timeMs();
            case 1:
                return timeMs();
            case 2:
                return timeMs();
            case 3:
                return shouldShow();
            // Kind 4 shares timeMs with kinds 0 to 2 and ends in that method's default branch.
            case 4:
                return timeMs();
            case 5:
                return shouldShow();
            default: {
                PlayerControlsStateHolder playerControlsStateHolder = this.state;
                List list = null;
                PlayerSnapshot snapshot = playerControlsStateHolder.currentSnapshot();
                // A missing snapshot or an empty timeline gives a null list rather than an empty
                // one.
                if (snapshot != null && !snapshot.getTimeline().isEmpty()) {
                    if (playerControlsStateHolder.isMultiWindowTimeBar()) {
                        // Windows laid end to end: each range starts where the previous one ends
                        MediaTimeline timeline = snapshot.getTimeline();
                        ArrayList ranges = new ArrayList();
                        YieldingIterator iterator = new YieldingIterator();
                        iterator.nextStep = CoroutineStarter.createUnintercepted(iterator, iterator, new TimelineWindowGenerator(timeline, playerControlsStateHolder, null));
                        while (iterator.hasNext()) {
                            TimelineWindow window = (TimelineWindow) iterator.next();
                            Pair last = (Pair) CollectionsKt.lastOrNull(ranges);
                            // Each start is the previous start plus the previous length: window
                            // durations of 4000000 and 6000000 microseconds give (0, 4000) and
                            // (4000, 6000), and a third window would start at 10000.
                            ranges.add(new Pair(Long.valueOf(last == null ? 0L : ((Number) last.getSecond()).longValue() + ((Number) last.getFirst()).longValue()), TimeUtil.usToMs(window.durationUs)));
                        }
                        list = ranges;
                    } else {
                        // Without the multi-window time bar, every window gets its own range
                        // starting at 0.
                        MappedSequence sequence = new MappedSequence(new LambdaSequence(1, new TimelineWindowGenerator(snapshot.getTimeline(), playerControlsStateHolder, null)), WindowTimeRange.INSTANCE, 1);
                        list = SequenceOps.toList(sequence);
                    }
                }
                return list;
            }
        }
    }
}
