// Stand-in for lifecycle-viewmodel-compose's viewModel() (R8 name l3.b_2.q): one model of each class
// per owner, made by the factory the first time it is asked for.
package l3;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Object, Map<Class, androidx.lifecycle.z0_2>> stores = new WeakHashMap<>();

    private b_2() {
    }

    public static Object q(Class modelClass, Object owner, androidx.lifecycle.c1_2 factory, h4.b_2 extras, l0.t_2 composer) {
        Map<Class, androidx.lifecycle.z0_2> store = stores.computeIfAbsent(owner, key -> new HashMap<>());
        // Ignores extras, unlike viewModel(), which passes them to the factory.
        return store.computeIfAbsent(modelClass, key -> factory.a(modelClass));
    }
}
