// Stand-in for Media3's BasePlayer (R8 name n4.i_2), with the playback of the player stand-ins: it
// holds the media items, goes IDLE -> BUFFERING -> READY on prepare, plays and pauses, seeks, and
// advances its position with the main clock while playing. Nothing is decoded.
package n4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Simulates playback without loading media: prepare moves IDLE to BUFFERING and, 100 ms later on
 * the main looper, to READY. While READY with playWhenReady set, the position grows with
 * SystemClock.uptimeMillis from clockStart.
 */
public abstract class i_2 implements y0_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private final List<j0_2> items = new ArrayList<>();
    private final List<w0_2> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long clockStart = -1;
    private boolean released;

    /** setMediaItems. */
    public void E(List items) {
        this.items.clear();
        this.items.addAll(items);
        index = 0;
        positionMs = 0;
        clockStart = -1;
        for (w0_2 listener : new ArrayList<>(listeners)) {
            listener.B(getTimeline(), 0);
        }
    }

    public void setMediaItem(j0_2 item) {
        E(java.util.Collections.singletonList(item));
    }

    /** currentMediaItem. */
    public j0_2 S() {
        return items.isEmpty() ? null : items.get(index);
    }

    /** seekTo. */
    public void T(int mediaItemIndex, long position) {
        index = mediaItemIndex;
        positionMs = position == -9223372036854775807L ? 0 : position;
        clockStart = playing() ? SystemClock.uptimeMillis() : -1;
    }

    public void seekTo(long position) {
        T(index, position);
    }

    /** setPlayWhenReady. */
    public void i(boolean play) {
        positionMs = contentPosition();
        playWhenReady = play;
        clockStart = playing() ? SystemClock.uptimeMillis() : -1;
        for (w0_2 listener : new ArrayList<>(listeners)) {
            listener.onPlayWhenReadyChanged(play, 1);
        }
    }

    public void play() {
        i(true);
    }

    public void pause() {
        i(false);
    }

    public boolean isPlaying() {
        return playing();
    }

    private boolean playing() {
        return state == STATE_READY && playWhenReady;
    }

    public d1_2 getTimeline() {
        return new media.MediaTimeline(new ArrayList<>(items));
    }

    @Override
    public int A() {
        return index;
    }

    @Override
    public Long Q() {
        return contentPosition();
    }

    @Override
    public int b() {
        return state;
    }

    @Override
    public boolean p() {
        return playWhenReady;
    }

    /** release: the listeners hear nothing more and the player stops for good. */
    @Override
    public void a() {
        listeners.clear();
        positionMs = contentPosition();
        clockStart = -1;
        released = true;
        state = STATE_IDLE;
    }

    @Override
    public void c() {
        if (items.isEmpty() || state != STATE_IDLE || released) {
            return;
        }
        setState(STATE_BUFFERING);
        // Unlike Media3 players, which reach READY only once media has loaded, READY here always
        // follows after a fixed 100 ms.
        handler.postDelayed(() -> {
            if (state == STATE_BUFFERING) {
                setState(STATE_READY);
                clockStart = playing() ? SystemClock.uptimeMillis() : -1;
            }
        }, 100);
    }

    public void prepare() {
        c();
    }

    @Override
    public long contentPosition() {
        return clockStart < 0 ? positionMs : positionMs + SystemClock.uptimeMillis() - clockStart;
    }

    @Override
    public long bufferedPosition() {
        // Unlike Media3, which reports how much has actually loaded, this is always 5000 ms past
        // the playhead when READY.
        return state == STATE_READY ? contentPosition() + 5000 : contentPosition();
    }

    @Override
    public void addListener(w0_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(w0_2 listener) {
        listeners.remove(listener);
    }

    private void setState(int newState) {
        state = newState;
        for (w0_2 listener : new ArrayList<>(listeners)) {
            listener.y(newState);
        }
    }
}
