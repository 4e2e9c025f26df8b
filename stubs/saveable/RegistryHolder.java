// Stand-in for Compose saveable's RegistryHolder (invented package saveable).
package saveable;

public class RegistryHolder {
}
