// Stand-in for Compose's PaddingValues under the invented name layoutmodifiers.PaddingValues.
package layoutmodifiers;

public interface PaddingValues extends w.PaddingValues {
    float calculateLeftPadding(units.LayoutDirection layoutDirection);

    float calculateTopPadding();
}
