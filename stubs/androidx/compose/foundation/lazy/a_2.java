// Stand-in: androidx.compose.foundation.lazy.a_2 is another name of Compose foundation's LazyItemScope (an alias the app's Java files use).
package androidx.compose.foundation.lazy;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
