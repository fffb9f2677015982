/*
 * Returns the KSerializer for ProductSizeGuideItemResponse from ProductSizeGuideItemSerializer's
 * static field; the companion builds and keeps nothing.
 */
package com.bellevan.fashion.feature.search.data.repsonses.pdp;

import kotlinx.serialization.KSerializer;

import app.alrinia.ProductSizeGuideItemSerializer;

public final class ProductSizeGuideItemResponse$Companion {
    /**
     * Returns the one shared serializer of ProductSizeGuideItemResponse (app.alrinia.ProductSizeGuideItemSerializer).
     */
    public final KSerializer serializer() {
        return ProductSizeGuideItemSerializer.INSTANCE;
    }
}
