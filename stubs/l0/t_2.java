// Stand-in for Compose's ComposerImpl (R8 name l0.t_2), the one composer behind every composer name.
// It keeps a slot tree: groups are matched by key among their siblings, remembered values and
// changed() comparisons live in the group's slots in order, and groups not visited in a pass are
// dropped with what they remembered. skipping is always false, so each pass runs from the root.
// Nodes made in a pass form a new LayoutNode tree that the host shows as Views.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class t_2 implements androidx.compose.runtime.ComposerImpl {

    /** Compose's RememberObserver: told when a remembered value enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        c2_2 scope;
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final java.util.Set<t_2> ACTIVE = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** Called on every state write that changes a value: each active composition recomposes once. */
    public static void invalidateAll() {
        List<t_2> composers;
        synchronized (ACTIVE) {
            composers = new ArrayList<>(ACTIVE);
        }
        for (t_2 composer : composers) {
            composer.invalidate();
        }
    }

    /** compoundKeyHash. */
    public int P;
    /** inserting: every pass builds its nodes anew. */
    public boolean O = true;
    /** The applier. */
    public final e_2 a = new e_2() {
    };

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group current = root;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final List<Object> remembered = new ArrayList<>();
    private final Runnable onInvalidate;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public t_2(Map<CompositionLocal, Object> hostLocals, Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
        locals.push(new HashMap<>(hostLocals));
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** Schedules one recomposition on the main thread. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                onInvalidate.run();
            }
        });
    }

    /** Runs one pass of content into rootNode. */
    public void compose(LayoutNode rootNode, kotlin.jvm.functions.Function2 content) {
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            nodes.push(rootNode);
            root.slot = 0;
            root.child = 0;
            current = root;
            content.invoke(this, 0);
            trim(root);
        } finally {
            composing = false;
        }
        // Side effects run here before onRemembered is sent; Compose sends remember observers
        // their onRemembered first, then runs side effects.
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
        List<Object> observers = new ArrayList<>(remembered);
        remembered.clear();
        for (Object observer : observers) {
            if (observer instanceof RememberObserver) {
                ((RememberObserver) observer).onRemembered();
            } else {
                ((n2_2) observer).a();
            }
        }
    }

    private final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    /** Runs the effect once the current pass is done. */
    public void afterPass(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    public boolean isComposing() {
        return composing;
    }

    /** Drops the whole composition, forgetting what it remembered. */
    public void dispose() {
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        root.slot = 0;
        root.child = 0;
        trim(root);
    }

    // ---- groups ----

    private Group startGroup(int key, Object dataKey) {
        slotRead = false;
        Group parent = current;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, found);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        groups.push(parent);
        current = found;
        P = 31 * P + key;
        return found;
    }

    private void endGroup() {
        slotRead = false;
        trim(current);
        P = (P - current.key) / 31;
        current = groups.isEmpty() ? root : groups.pop();
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        group.children.clear();
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        group.slots.clear();
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            ((RememberObserver) value).onForgotten();
        } else if (value instanceof n2_2) {
            remembered.remove(value);
            ((n2_2) value).b();
        }
    }

    /** Whether the last slot operation was a read that a write may replace. */
    private boolean slotRead;

    private Object nextSlot() {
        slotRead = true;
        Group group = current;
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(m_2.t);
        group.slot++;
        return m_2.t;
    }

    private void setLastSlot(Object value) {
        Group group = current;
        if (!slotRead) {
            // A write with no read before it takes the next slot, as when inserting.
            if (group.slot < group.slots.size()) {
                group.slots.set(group.slot, m_2.t);
            } else {
                group.slots.add(m_2.t);
            }
            group.slot++;
        }
        slotRead = false;
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver || value instanceof n2_2) {
                remembered.add(value);
            }
        }
    }

    // ---- Composer ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new c2_2();
        }
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        c2_2 scope = current.scope;
        endGroup();
        return scope;
    }

    @Override
    public void skipToGroupEnd() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        slotRead = false;
        if (!Objects.equals(previous, value)) {
            current.slots.set(current.slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        slotRead = false;
        if (previous != value) {
            current.slots.set(current.slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setLastSlot(value);
    }

    @Override
    public Object consume(CompositionLocal key) {
        for (Map<CompositionLocal, Object> map : locals) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        return key.defaultValue();
    }

    /** CompositionLocalProvider: values provided for the content run between push and pop. */
    public void pushLocals(ProvidedValue[] values) {
        Map<CompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        locals.push(map);
    }

    public void popLocals() {
        locals.pop();
    }

    // ---- nodes ----

    /** Adds a finished leaf node to the node being built. */
    public void emit(LayoutNode node) {
        nodes.peek().children.add(node);
    }

    /** Starts a node whose children the content adds; close it with endNode(). */
    public void startNode(LayoutNode node) {
        Z();
        nodes.push(node);
    }

    public void endNode() {
        LayoutNode node = nodes.pop();
        nodes.peek().children.add(node);
        endGroup();
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---- R8 names ----

    /** startRestartGroup. */
    public t_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        startGroup(key, null);
    }

    /** end(isNode). */
    public void u(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** rememberedValue. */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** getSkipping. */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** endRestartGroup. */
    public c2_2 w() {
        return (c2_2) endRestartGroup();
    }

    /** startReusableNode: the node group; createNode or useNode follows. */
    public void Z() {
        startGroup(125, null);
    }

    /** createNode. */
    public void n(t1.j_2 factory) {
        nodes.push((LayoutNode) factory.invoke());
    }

    /**
     * reusing: whether nodes are being reused. Old Layout code clears it before setting a node's
     * values (disableReusing inlined) and calls t() after; this composer never reuses nodes.
     */
    public boolean x;

    /** enableReusing: with no reusing group open, reusing stays false. */
    public void t() {
        x = false;
    }

    /** useNode: each pass makes its nodes anew. */
    public void l0() {
        // Compose's useNode reuses the node already in the slot; this pushes a new BOX node on
        // every pass.
        nodes.push(new LayoutNode(LayoutNode.BOX));
    }

    /** currentCompositionLocalMap. */
    public v1_2 o() {
        return new v1_2();
    }

    /** consume. */
    public Object l(CompositionLocal key) {
        return consume(key);
    }

    /** invokeMovableContentLambda(content, locals, parameter, force). */
    public void E(Object content, Object locals, Object parameter, boolean force) {
        // Throws, unlike Compose, which runs the movable content with the given locals and
        // parameter.
        throw new UnsupportedOperationException("l0.t_2.E");
    }

    /** startDefaults: this composer keeps no defaults group of its own. */
    public void T() {
    }

    /** getDefaultsInvalid: defaults are worked out again on every pass. */
    public boolean B() {
        return true;
    }

    /** endDefaults. */
    public void v() {
    }
}
