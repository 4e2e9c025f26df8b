package app.ui;

import android.view.accessibility.AccessibilityManager;

/**
 * Four-argument lazy item lambda; it starts an accessibility focus effect and then shows content.
 */
public final class AccessibilityLambda extends le.k_2 implements ke.g_2 {
    public final int $preferToShowFirst;
    public final ke.g_2 content;
    public final int $changed;
    public final AccessibilityManager $preferToInitialSelectNoValueItem;
    public final c1.n_2 $accessibilityIfDisabled;
    public final c1.e_2 interactionSource;
    public final l0.k1_2 $startIndex;
    public final l0.k1_2 $state;

    public AccessibilityLambda(int preferToShowFirst, ke.g_2 content, int changed, AccessibilityManager preferToInitialSelectNoValueItem, c1.n_2 accessibilityIfDisabled, c1.e_2 interactionSource, l0.k1_2 startIndex, l0.k1_2 state) {
        super(4);
        this.$preferToShowFirst = preferToShowFirst;
        this.content = content;
        this.$changed = changed;
        this.$preferToInitialSelectNoValueItem = preferToInitialSelectNoValueItem;
        this.$accessibilityIfDisabled = accessibilityIfDisabled;
        this.interactionSource = interactionSource;
        this.$startIndex = startIndex;
        this.$state = state;
    }

    @Override
    public final Object o(Object state, Object integer, Object composer, Object changed) {
        l0.n_2 $composer;
        Integer stickyIndex;
        q.q_2 state2 = (q.q_2) state;
        int index = ((Number) integer).intValue();
        $composer = (l0.n_2) composer;
        ((Number) changed).intValue();
        // The Unit key starts the effect once per composition and never restarts it.
        l0.v_2.d(zd.l_2.a, new AccessibilityFocusEffect(this.$preferToInitialSelectNoValueItem, this.$accessibilityIfDisabled, state2, this.interactionSource, this.$startIndex, this.$state, null), $composer);
        // Content is shown only when $preferToShowFirst is positive; otherwise the item draws
        // nothing.
        if (this.$preferToShowFirst > 0) {
            // With $preferToShowFirst 3, indices 0 to 2 pass through and 3 or above map to 0.
            if (index >= this.$preferToShowFirst) {
                stickyIndex = 0;
            } else {
                stickyIndex = Integer.valueOf(index);
            }
            // Bits of $changed shifted right by 15 and masked to 896 are passed on, with the 8 bit
            // set.
            this.content.o(state2, stickyIndex, $composer, Integer.valueOf((this.$changed >> 15 & 896) | 8));
        }
        return zd.l_2.a;
    }
}
