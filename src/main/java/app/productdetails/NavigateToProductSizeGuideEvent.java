/*
 * Screen effect carrying web content and a base URL for the product size guide. Equality, hashing
 * and the text form cover both strings.
 */
package app.productdetails;

import app.web.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductSizeGuideEvent implements ScreenEffect {

    /**
     * Hashed without a null check, unlike webViewContent, so a null baseUrl makes hashCode throw.
     */
    public final String baseUrl;

    // May be null; hashCode treats it as 0.
    public final String webViewContent;

    public NavigateToProductSizeGuideEvent(String webViewContent, String baseUrl) {
        this.webViewContent = webViewContent;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToProductSizeGuideEvent)) {
            return false;
        }
        NavigateToProductSizeGuideEvent navigateToProductSizeGuideEvent = (NavigateToProductSizeGuideEvent) other;
        if (!Intrinsics.areEqual(this.webViewContent, navigateToProductSizeGuideEvent.webViewContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, navigateToProductSizeGuideEvent.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.webViewContent;
        // When webViewContent is null it contributes 0 * 31, so the hash is just
        // baseUrl.hashCode().
        return this.baseUrl.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // The label printed is NavigateToProductSizeGuideScreen; UrlBuilder.appendClosing adds
        // baseUrl and the closing parenthesis.
        return UrlBuilder.appendClosing(new StringBuilder("NavigateToProductSizeGuideScreen(webViewContent=").append(this.webViewContent)
                .append(", baseUrl="), this.baseUrl, ")");
    }
}
