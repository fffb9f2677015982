// Stand-in: E.o0_2 is another name of Compose foundation's PaddingValues (its implementation PaddingValuesImpl) (an alias the app's Java files use).
package E;

public interface o0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
