// Stand-in for R8-merged Compose runtime, animation, pager, geometry and resource functions (ha.a_2).
package ha;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** kotlinx.coroutines.delay. */
    public static Object Z(long timeMillis, de.e_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** derivedStateOf: a state whose value is calculated on each read. */
    public static l0.m0_2 b0(Object calculation) {
        kotlin.jvm.functions.Function0 calc = (kotlin.jvm.functions.Function0) calculation;
        // Compose instead caches the value until a state read in the calculation changes.
        return new l0.m0_2() {
            @Override
            public Object getValue() {
                return calc.invoke();
            }
        };
    }

    /** CompositionLocalProvider with one value. */
    public static void i(l0.a2_2 value, t0.c_2 content, l0.t_2 composer, int changed) {
        j(new l0.a2_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider. */
    public static void j(l0.a2_2[] values, t0.c_2 content, l0.t_2 composer, int changed) {
        composer.pushLocals(values);
        content.invoke(composer, 0);
        composer.popLocals();
    }

    /** mutableIntStateOf. */
    public static Object Q0(int value) {
        return new composition.IntStateImpl(value);
    }

    /** mutableStateOf. */
    public static l0.r1_2 R0(Object value, l0.v3_2 policy) {
        return new l0.r1_2(value, policy);
    }

    /** Offset(x, y), packed: x in the high 32 bits and y in the low 32 bits, as float bits. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y), packed. */
    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * produceState: a state that starts at initialValue; the producer runs while the call stays in
     * the composition and sets it through its scope.
     */
    public static l0.s3_2 g1(Object initialValue, ke.e_2 producer, l0.t_2 composer) {
        composer.startReplaceGroup(10454275);
        Object state = composer.rememberedValue();
        if (state == l0.m_2.t) {
            state = new l0.r1_2(initialValue, null);
            composer.updateRememberedValue(state);
        }
        l0.r1_2 result = (l0.r1_2) state;
        Object effect = composer.rememberedValue();
        if (effect == l0.m_2.t) {
            composer.updateRememberedValue(new ProduceStateEffect(result, producer));
        }
        composer.endReplaceGroup();
        return result;
    }

    /** Runs a produceState producer with a ProduceStateScope over its state. */
    static final class ProduceStateEffect implements l0.t_2.RememberObserver {
        private final l0.r1_2 state;
        private final ke.e_2 producer;
        private kotlinx.coroutines.Job job;

        ProduceStateEffect(l0.r1_2 state, ke.e_2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                    (scope, continuation) -> producer.invoke(new ProduceScope(state, scope), new coroutines.ContextScope.Handle(continuation));
            job = kotlinx.coroutines.BuildersKt.launch(new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class ProduceScope implements l0.y1_2 {
        private final l0.r1_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(l0.r1_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /**
     * AnimatedVisibility: while visible, the content in a box with the modifier. The enter
     * transition is applied at once (its offsets are worked out, nothing animates).
     */
    public static void e(boolean visible, y0.p_2 modifier, Object enter, Object exit, String label, t0.c_2 content,
            l0.t_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(2088733774);
        // Hidden content leaves at once; Compose keeps it until the exit transition ends.
        if (visible) {
            if (enter instanceof app.state.y0_2) {
                ((app.state.y0_2) enter).applyAtOnce();
            }
            LayoutNode node = new LayoutNode(LayoutNode.BOX);
            node.modifier = modifier;
            composer.startNode(node);
            content.invoke(app.state.VisibilityScopeImpl.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** Card(onClick): a clickable box around the content. */
    public static void g(ke.a_2 onClick, y0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, ke.e_2 content, l0.t_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.modifier = modifier;
        // Bit 2 of defaults leaves enabled at its default, true.
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        composer.startNode(node);
        ((kotlin.jvm.functions.Function3) content).invoke(w.CardScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** HorizontalPager: the pages in a row. */
    public static void n(z.j0_2 state, Object modifier, w.r0_2 contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, t0.c_2 pageContent, l0.t_2 composer, int changed, int changed1,
            int defaults) {
        LayoutNode row = new LayoutNode(LayoutNode.ROW);
        row.modifier = modifier;
        composer.startNode(row);
        // Every page is composed, unlike Compose, which composes only visible pages plus the
        // beyond-bounds count.
        for (int page = 0; page < state.getPageCount(); page++) {
            pageContent.invoke(z.PagerScopeImpl.INSTANCE, page, composer, 0);
        }
        composer.endNode();
    }

    /** loadVectorResource: the vector resource as the platform draws it, in an ImageVector entry. */
    public static i1.VectorEntry G0(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        try {
            return new i1.VectorEntry(new i1.f_2(parser.getName(), java.util.Collections.emptyList(),
                    android.graphics.drawable.Drawable.createFromXmlInner(resources, parser, android.util.Xml.asAttributeSet(parser), theme)));
        } catch (Exception e) {
            throw new IllegalArgumentException("vector resource", e);
        }
    }

    /** snapshotFlow. */
    public static Object s1(Object block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
