// Stand-in for Compose's ContentTransform under the invented name animation.ContentTransform.
package animation;

public interface ContentTransform {
}
