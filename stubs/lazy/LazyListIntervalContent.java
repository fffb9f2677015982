// Stand-in: lazy.LazyListIntervalContent is another name of Compose foundation's lazy list interval (LazyInterval) (an alias the app's Java files use).
package lazy;

public interface LazyListIntervalContent {
}
