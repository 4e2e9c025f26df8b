// Stand-in for Compose's Composer under the invented name composition.UiComposer.
package composition;

public interface UiComposer extends l0.Composer {
}
