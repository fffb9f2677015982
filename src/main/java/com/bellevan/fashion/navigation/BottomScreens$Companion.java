package com.bellevan.fashion.navigation;

import app.navigation2.BottomScreen;
import kotlinx.serialization.KSerializer;

/**
 * The companion of the bottom bar tabs as the compiler wrote it out (app.navigation2.BottomScreen
 * holds one): hands out the tabs' sealed serializer, built once by app.main.ScreenProvider kind 4.
 */
public final class BottomScreens$Companion {
    @SuppressWarnings("unchecked")
    public final KSerializer<BottomScreens> serializer() {
        return (KSerializer<BottomScreens>) BottomScreen.$cachedSerializer$delegate.getValue();
    }
}
