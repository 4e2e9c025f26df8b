/*
 * Forwards float animation values to one of two owners chosen by kind. Kind 0 writes the value
 * into field j of the t state of the BottomSheetBehavior's drawable i, sets x and invalidates it.
 * Any other kind passes the value to the TextInputLayout's N0.k. The owner must match kind,
 * otherwise the cast throws ClassCastException.
 */
package ui.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import kb.f_2;
import kb.g_2;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object owner;

    public SheetAnimatorListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                // The animator must produce Float values, as ValueAnimator.ofFloat does, or this
                // cast fails.
                float value = (float) animation.getAnimatedValue();
                BottomSheetBehavior<?> sheet = (BottomSheetBehavior<?>) owner;
                g_2 shape = sheet.i;
                // With no drawable the update is dropped.
                if (shape != null) {
                    f_2 shapeState = shape.t;
                    // only redraw when the value actually changed
                    if (shapeState.j != value) {
                        shapeState.j = value;
                        shape.x = true;
                        shape.invalidateSelf();
                    }
                }
            }
            break;

            default: {
                TextInputLayout layout = (TextInputLayout) owner;
                float value = (float) animation.getAnimatedValue();
                layout.N0.k(value);
            }
            break;
        }
    }

}
