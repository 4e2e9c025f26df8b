/*
 * Draws the wave slider and stores the sizes other code reads. It first saves the canvas size
 * components from f_2.c and f_2.e into state.baseHeight and state.extent, then refreshes the
 * displayed value. Next it builds a path from an e_2 spanning the canvas with four equal z_2
 * values taken from color, draws it with borderColor and passes it to the canvas's q with 1. Last
 * it draws the fill through p with cornerX, cornerY and the height.
 */
package ui.wave;

import ae.o_2;

import d1.e_2;
import d1.f_2;

import e1.h_2;
import e1.p_2;

import g1.g_2;

import java.util.List;

import ke.c_2;

import l0.f3_2;

import le.k_2;

import ve.z_2;

import zd.l_2;

public final class WaveDrawLambda extends k_2 implements c_2 {

    public final List gradientStops;
    public final long fillColor;
    public final long borderColor;
    public final long color;
    public final float cornerY;
    public final float cornerX;
    public final WaveState state;

    public WaveDrawLambda(WaveState state, long color, float cornerX, float cornerY,
                          long borderColor, long fillColor, List gradientStops) {
        super(1);
        this.state = state;
        this.color = color;
        this.cornerX = cornerX;
        this.cornerY = cornerY;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.gradientStops = gradientStops;
    }

    @Override
    public final Object c(Object scopeArg) {
        g_2 scope = (g_2) scopeArg;
        o_2.u(scope, "$this$Canvas");

        state.baseHeight = f_2.c(scope.c());
        state.extent = f_2.e(scope.c());

        f3_2 amount = state.amount;
        // The sizes are stored first because updateAmount scales by them; an amount of zero or
        // less leaves displayValue as it was.
        if (((Number) amount.getValue()).doubleValue() > 0.0) {
            state.updateAmount(((Number) amount.getValue()).doubleValue());
        }

        h_2 path = androidx.compose.ui.graphics.a_2.i();

        path.c(new e_2(0.0F, 0.0F, f_2.e(scope.c()), f_2.c(scope.c()),
            z_2.b(d1.a_2.b(color), d1.a_2.c(color)), z_2.b(d1.a_2.b(color), d1.a_2.c(color)),
            z_2.b(d1.a_2.b(color), d1.a_2.c(color)), z_2.b(d1.a_2.b(color), d1.a_2.c(color))));
        p_2 canvas = scope.w().a();
        e1.f_2 borderPaint = androidx.compose.ui.graphics.a_2.h();
        borderPaint.e(borderColor);
        borderPaint.a.setAntiAlias(true);
        canvas.j(path, borderPaint);
        scope.w().a().q(path, 1);

        p_2 clippedCanvas = scope.w().a();
        float x = cornerX;
        float y = cornerY;
        float height = f_2.c(scope.c());
        e1.f_2 paint = androidx.compose.ui.graphics.a_2.h();
        paint.e(fillColor);
        paint.a.setAntiAlias(true);

        // Two or more stops replace the solid fillColor with a gradient from 0,0 to the canvas
        // size; size() > 1 already implies non-empty, and a single stop keeps the solid color.
        if (gradientStops != null && (!gradientStops.isEmpty()) && gradientStops.size() > 1) {
            paint.g(androidx.compose.ui.graphics.a_2.g(0, ha.a_2.s(0F, 0F),
                ha.a_2.s(f_2.e(scope.c()), f_2.c(scope.c())), gradientStops, null));
        }

        clippedCanvas.p(0F, x, y, height, paint);

        return l_2.a;
    }
}
