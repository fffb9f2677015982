// Stand-in: G.q_2 is another name of Compose foundation's LazyGridItemScope (an alias the app's Java files use).
package G;

public interface q_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
