// Stand-in for Compose's PaddingValues under the name w.PaddingValues (the values are w.q0_2).
package w;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
