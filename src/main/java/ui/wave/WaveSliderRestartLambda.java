/*
 * Holds the arguments of a WaveSliderKt.WaveSlider call and repeats that call with them when
 * invoked with a composer, so the slider runs again with the same state, colors, stops, content
 * and onDraw.
 */
package ui.wave;

import java.util.List;

import ke.c_2;
import ke.e_2;

import l0.n_2;
import l0.v_2;

import le.k_2;

import slider.WaveSliderKt;

import zd.l_2;

public final class WaveSliderRestartLambda extends k_2 implements e_2 {

    public final e_2 content;
    public final List gradientStops;
    public final long fillColor;
    public final long borderColor;
    public final long color;
    public final WaveState state;
    public final c_2 onDraw;
    public final int changed;
    public final int changedFlags;

    public WaveSliderRestartLambda(WaveState state, long color, List gradientStops,
                               long borderColor, long fillColor, e_2 content, c_2 onDraw, int changed, int changedFlags) {
        super(2);
        this.state = state;
        this.color = color;
        this.gradientStops = gradientStops;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.content = content;
        this.onDraw = onDraw;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();

        WaveSliderKt.WaveSlider(state, color, gradientStops, borderColor, fillColor, content,
            onDraw, composer, v_2.o(changed | 1), changedFlags);
        return l_2.a;
    }
}
