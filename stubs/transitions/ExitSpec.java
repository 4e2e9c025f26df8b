// Stand-in for Compose's ExitTransition under the invented name transitions.ExitSpec.
package transitions;

public interface ExitSpec {
}
