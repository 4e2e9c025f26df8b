// Stand-in for R8-merged Compose runtime functions (l0.v_2): LaunchedEffect, the composition's
// coroutine context and updateChangedFlags.
package l0;

public final class v_2 {
    private v_2() {
    }

    /** The coroutine context of rememberCoroutineScope: the main thread. */
    public static af.e_2 i(t_2 composer) {
        return new af.e_2(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** LaunchedEffect(key): the block runs while the call stays in the composition, restarted when key changes. */
    public static void d(Object key, Object block, n_2 n) {
        t_2 composer = (t_2) n;
        composer.startReplaceGroup(1179185413);
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == m_2.t) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2). */
    public static void c(Object key1, Object key2, Object block, t_2 composer) {
        composer.startReplaceGroup(590241125);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (invalid || effect == m_2.t) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect: runs after each pass. */
    public static void e(ke.a_2 effect, t_2 composer) {
        composer.afterPass(effect);
    }

    /** updateChangedFlags. */
    public static int o(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter bits.
        return flags;
    }

    /** Compose's LaunchedEffectImpl: launches its block when remembered and cancels it when forgotten. */
    static final class LaunchedEffectImpl implements t_2.RememberObserver {
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = coroutines.ContextScope.launch(new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
