/*
 * Keeps the target view visually still while window insets animate. c stores the view's screen top
 * in startTop, and e, which must follow c, measures the top again. e keeps startTop minus the new
 * top as currentTranslation and applies it, so a view moved from 1200 to 900 gets +300 and still
 * shows at 1200. d then sets translationY from a_2.c with the animation's a.b() value,
 * currentTranslation and 0, and a resets it to zero.
 */
package ui.sheet;

import android.support.v4.media.session.n_2;
import android.view.View;

import java.util.List;

import app.ui.scroll.d2_2;
import app.ui.scroll.g1_2;
import app.ui.scroll.o1_2;

import ta.a_2;

public final class ImeTranslationCallback extends g1_2 {

    public final int[] locationBuffer = new int[2];
    public final View target;
    public int currentTranslation;
    public int startTop;

    public ImeTranslationCallback(View view) {
        super(0);
        target = view;
    }

    @Override
    public final void a(o1_2 animation) {
        target.setTranslationY(0F);
    }

    @Override
    public final void c() { // remembers the view's position before the insets change
        target.getLocationOnScreen(locationBuffer);
        startTop = locationBuffer[1];
    }

    @Override
    public final d2_2 d(d2_2 insets, List runningAnimations) {
        // Only the first running animation whose a.c() mask has bit 8 set is applied, and the
        // insets are always returned unchanged.
        for (o1_2 animation : (List<o1_2>) runningAnimations) {
            if ((animation.a.c() & 8) != 0) { // ime insets animation
                float translation = a_2.c(animation.a.b(), currentTranslation, 0);
                target.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final n_2 e(n_2 animation) {
        target.getLocationOnScreen(locationBuffer);
        int currentTop = locationBuffer[1];
        currentTranslation = startTop - currentTop;
        target.setTranslationY(currentTranslation);
        return animation;
    }

}
