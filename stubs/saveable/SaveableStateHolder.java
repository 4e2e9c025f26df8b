// Stand-in for Compose saveable's SaveableStateHolderImpl (invented name saveable.SaveableStateHolder).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map registries = new LinkedHashMap();
    public final Map savedStates = new LinkedHashMap();
}
