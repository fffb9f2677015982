/*
 * Composable callback that passes a visibility flag and a CheckoutScreenLambda to
 * AnimatedVisibilityKt.c. The lambda is built from the captured navigation controller, entry,
 * integer and settings repository. The changed flags go through the same 0xB check as the other
 * content lambdas here before anything is drawn.
 */
package app.checkout.screens;



import X.Composer;
import X.ComposerImpl;

import Y3.AnimatedVisibilityKt;

import q3.C_2;
import q3.I_2;

import app.datastore.FashionSettingsRepository;

import f0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2
{
    public final boolean isVisible;
    public final boolean isHidden;
    public final I_2 navController;
    public final C_2 navEntry;
    public final Integer intValue;
    public final FashionSettingsRepository preferenceDataStoreHelper;
    
    public ScaffoldContentLambda(final boolean isVisible, final boolean isHidden, final I_2 navController, final C_2 navEntry, final Integer intValue, final FashionSettingsRepository preferenceDataStoreHelper) {
        this.isVisible = isVisible;
        this.isHidden = isHidden;
        this.navController = navController;
        this.navEntry = navEntry;
        this.intValue = intValue;
        this.preferenceDataStoreHelper = preferenceDataStoreHelper;
    }
    
    private final void render(final Composer composer, final int changed) {
        if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
        }
        else {
            // True only when isVisible is true and isHidden is false. Example: true and true gives
            // false, and false and false also gives false.
            final boolean visible = this.isVisible && !this.isHidden;
            AnimatedVisibilityKt.c(visible, null, null, null, null, ComposableLambdaKt.c(513525551, new CheckoutScreenLambda(this.navController, this.navEntry, this.intValue, this.preferenceDataStoreHelper, 0), composer), composer, 196608, 30);
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.render((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
}
