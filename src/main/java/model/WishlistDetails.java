package model;

import java.util.List;

/**
 * The product as the product details' picture area and options sheet show it
 * (app.productdetails.WishlistScreen): its image URLs, the text its share button sends, and its
 * two option attributes.
 */
public final class WishlistDetails {
    public final List<String> images;
    public final String shareText;
    public final Attributes attributes;

    public WishlistDetails(List<String> images, String shareText, Attributes attributes) {
        this.images = images;
        this.shareText = shareText;
        this.attributes = attributes;
    }
}
