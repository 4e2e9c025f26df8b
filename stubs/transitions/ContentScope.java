// Stand-in for Compose's AnimatedContentScope under the invented name transitions.ContentScope.
package transitions;

public interface ContentScope {
}
