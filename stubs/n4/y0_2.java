// Stand-in for Media3's Player (R8 name n4.y0_2): A currentMediaItemIndex, Q currentPosition,
// b playbackState (1 idle, 2 buffering, 3 ready, 4 ended), p playWhenReady, a release, c prepare.
package n4;

public interface y0_2 {
    int A();

    Long Q();

    int b();

    boolean p();

    void a();

    void c();

    long contentPosition();

    long bufferedPosition();

    void addListener(w0_2 listener);

    void removeListener(w0_2 listener);
}
