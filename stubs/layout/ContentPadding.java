// Stand-in for Compose's PaddingValues under the invented name layout.ContentPadding.
package layout;

public interface ContentPadding extends w.PaddingValues {
}
