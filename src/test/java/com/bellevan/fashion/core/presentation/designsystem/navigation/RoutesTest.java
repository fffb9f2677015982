/*
 * Decodes a ProductDetailsRoute from JSON that holds only sku, using the class's generated
 * serializer. The test expects the two fields left out to take their default values, which equal
 * empty strings here.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Typed routes travel as JSON between screens: their own serializers must read what they wrote. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoutesTest {

    @Test
    public void productDetailsRouteTakesDefaultsForMissingAthenaFields() {
        ProductDetailsRoute route = Json.Default.decodeFromString(
                ProductDetailsRoute.Companion.serializer(), "{\"sku\":\"SKU-1\"}");
        assertEquals(new ProductDetailsRoute("SKU-1", "", ""), route);
    }
}
