// Stand-in for Compose's EnterTransition under the invented name transitions.EnterSpec.
package transitions;

public interface EnterSpec {
}
