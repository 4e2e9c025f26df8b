package app.ui;

import android.view.accessibility.AccessibilityManager;

/**
 * Four-argument lazy item lambda; it starts an accessibility focus effect and then shows content.
 */
public final class AccessibilityLambda extends le.k_2 implements ke.g_2 {
    public final int itemCount;
    public final ke.g_2 content;
    public final int changed;
    public final AccessibilityManager accessibilityManager;
    public final c1.n_2 focusRequester;
    public final c1.e_2 focusManager;
    public final l0.k1_2 startIndex;
    public final l0.k1_2 state;

    public AccessibilityLambda(int itemCount, ke.g_2 content, int changed, AccessibilityManager accessibilityManager, c1.n_2 focusRequester, c1.e_2 focusManager, l0.k1_2 startIndex, l0.k1_2 state) {
        super(4);
        this.itemCount = itemCount;
        this.content = content;
        this.changed = changed;
        this.accessibilityManager = accessibilityManager;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.startIndex = startIndex;
        this.state = state;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l0.n_2 composer;
        Integer itemIndex;
        q.q_2 contentScope = (q.q_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The Unit key starts the effect once per composition and never restarts it.
        l0.v_2.d(zd.l_2.a, new AccessibilityFocusEffect(this.accessibilityManager, this.focusRequester, contentScope, this.focusManager, this.startIndex, this.state, null), composer);
        // Content is shown only when itemCount is positive; otherwise the item draws
        // nothing.
        if (this.itemCount > 0) {
            // With itemCount 3, indices 0 to 2 pass through and 3 or above map to 0.
            if (index >= this.itemCount) {
                itemIndex = 0;
            } else {
                itemIndex = Integer.valueOf(index);
            }
            // Bits of changed shifted right by 15 and masked to 896 are passed on, with the 8 bit
            // set.
            this.content.o(contentScope, itemIndex, composer, Integer.valueOf((this.changed >> 15 & 896) | 8));
        }
        return zd.l_2.a;
    }
}
