// Stand-in for Compose's PointerInputScope with detectDragGestures: a View's touches become drag
// start, drag (the change and the move since the last event, as packed offsets), end and cancel.
package gestures;

import android.view.MotionEvent;

/**
 * Turns a View's touches into drag start, drag, end and cancel callbacks, which detectDragGestures
 * stores on the scope and onTouch then fires.
 */
public final class PointerScope implements android.view.View.OnTouchListener {
    private kotlin.jvm.functions.Function1 onDragStart;
    private kotlin.jvm.functions.Function0 onDragEnd;
    private kotlin.jvm.functions.Function0 onDragCancel;
    private kotlin.jvm.functions.Function2 onDrag;
    private float lastX;
    private float lastY;
    private boolean dragging;

    /** detectDragGestures: the callbacks stay set for as long as the View shows; it never returns. */
    public static Object detectDragGestures(Object scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        PointerScope pointers = (PointerScope) scope;
        pointers.onDragStart = onDragStart;
        pointers.onDragEnd = onDragEnd;
        pointers.onDragCancel = onDragCancel;
        pointers.onDrag = onDrag;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean onTouch(android.view.View view, MotionEvent event) {
        if (onDrag == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // A drag starts on the first move event, however small, unlike Compose, which
                // waits until the pointer passes the touch slop.
                if (!dragging) {
                    dragging = true;
                    onDragStart.invoke(new d1.c_2(d1.c_2.pack(lastX, lastY)));
                }
                long move = d1.c_2.pack(event.getX() - lastX, event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                onDrag.invoke(new app.input.PointerChange(d1.c_2.pack(lastX, lastY)), new d1.c_2(move));
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    onDragEnd.invoke();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    onDragCancel.invoke();
                }
                dragging = false;
                return true;
            default:
                return false;
        }
    }
}
