/*
 * One-argument function that fills a drawing scope with a fixed color. invoke casts its argument
 * to DrawingScope, calls drawBackground and returns Unit. Every kind takes the same path, so kind
 * never changes what is drawn.
 */
package app.channels;

import drawing.DrawingScope;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundDrawLambda extends Lambda<Object> implements Function1 {
    public final int kind;
    public final long color;

    public BackgroundDrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
        super(1);
    }

    /**
     * Rejects a null scope under the parameter name "$this$drawBehind", then passes the stored
     * color, two zero longs and 126 to fillRect unchanged.
     */
    public final void drawBackground(DrawingScope scope) {
        // All four branches are identical, so any kind value, including values outside 0 to 2,
        // gives the same fill.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                DrawingScope.fillRect(scope, color, 0L, 0L, 126);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                DrawingScope.fillRect(scope, color, 0L, 0L, 126);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                DrawingScope.fillRect(scope, color, 0L, 0L, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                DrawingScope.fillRect(scope, color, 0L, 0L, 126);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawBackground((DrawingScope) scope);
                return unit;
            case 1:
                drawBackground((DrawingScope) scope);
                return unit;
            case 2:
                drawBackground((DrawingScope) scope);
                return unit;
            default:
                drawBackground((DrawingScope) scope);
                return unit;
        }
    }
}
