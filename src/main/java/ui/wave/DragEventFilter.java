/*
 * Turns a MotionEvent into a slider value for onDrag. When state.isReversed is false it tests Y
 * against 0 to baseHeight, otherwise X against 0 to extent. Both bounds are the sizes
 * WaveDrawLambda stored on its last draw, so they are 0 before the first one. Each accepting
 * branch calls WaveSliderKt.valueAt with 30.0, 0.0 and the event's Y and X, and the method returns
 * whether the event was consumed.
 */
package ui.wave;

import ae.o_2;

import android.view.MotionEvent;

import ke.c_2;

import le.k_2;

import slider.WaveSliderKt;

public final class DragEventFilter extends k_2 implements c_2 {

    public final c_2 onDrag;
    public final WaveState state;

    public DragEventFilter(WaveState state, c_2 onDrag) {
        super(1);
        this.state = state;
        this.onDrag = onDrag;
    }

    @Override
    public final Object c(Object eventArg) {
        MotionEvent event = (MotionEvent) eventArg;
        o_2.u(event, "event");

        boolean consumed = false;
        if (!state.isReversed) {
            if (event.getY() >= 0.0 && event.getY() <= state.baseHeight) {
                double value = WaveSliderKt.valueAt(state, 30.0, 0.0, event.getY(), event.getX());
                onDrag.c(value);
                consumed = true;
            } else if (event.getY() > 30F) {
                double value = WaveSliderKt.valueAt(state, 30.0, 0.0, event.getY(), event.getX());
                onDrag.c(value);
                consumed = true;
            } else if (event.getY() < 0F) {
                double value = WaveSliderKt.valueAt(state, 30.0, 0.0, event.getY(), event.getX());
                onDrag.c(value);
                consumed = true;
            }
        } else {
            if (event.getX() >= 0.0 && event.getX() <= state.extent) {
                double value = WaveSliderKt.valueAt(state, 30.0, 0.0, event.getY(), event.getX());
                onDrag.c(value);
                consumed = true;
            } else if (event.getX() > 30F) {
                double value = WaveSliderKt.valueAt(state, 30.0, 0.0, event.getY(), event.getX());
                onDrag.c(value);
                consumed = true;
            } else if (event.getX() < 0F) {
                double value = WaveSliderKt.valueAt(state, 30.0, 0.0, event.getY(), event.getX());
                onDrag.c(value);
                consumed = true;
            }
        }

        return consumed;
    }

}
