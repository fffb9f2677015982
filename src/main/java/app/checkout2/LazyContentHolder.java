/*
 * Holds two shared composable blocks, one wrapping the summary header singleton and one wrapping
 * the summary item singleton. Both are created once, when the class is first loaded.
 */
package app.checkout2;

import lambdas.ComposableBlock;

public abstract class LazyContentHolder {
    public static final ComposableBlock stickyHeaderContent = new ComposableBlock(StickyHeaderSummaryContent.INSTANCE, -1775571697, false);
    public static final ComposableBlock itemContent = new ComposableBlock(SummaryItemContent.INSTANCE, -929968334, false);
}
