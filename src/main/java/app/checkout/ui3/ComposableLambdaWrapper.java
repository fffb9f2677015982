/*
 * Adapts a two-argument callback into a call to one of two screen functions, chosen by caseIndex
 * and given the captured state plus the two stored change masks. Case 0 casts the state to
 * ChooseCountryViewModel and calls SplashScreenWithViewModel. Every other index casts it to
 * CheckoutStep and calls CheckoutStepper.
 */
package app.checkout.ui3;

import kotlin.Unit;

import app.ui.screens.AccountUiKt;
import app.ui.screens.ScreenComposables;

import compose.ComposeContext;
import compose.ComposeRuntime;

import lambdas.Lambda2;

import app.checkout.CheckoutStep;

public final class ComposableLambdaWrapper implements Lambda2 {
    /**
     * The type is checked only when invoke casts it, so a state that does not match the case
     * throws ClassCastException then, not at construction.
     */
    public final Object capturedState;
    public final int changedFlagsSecond;
    public final int changedFlagsFirst;
    public final int caseIndex;

    public ComposableLambdaWrapper(Object state, int changedFlagsFirst, int changedFlagsSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedState = state;
        this.changedFlagsFirst = changedFlagsFirst;
        this.changedFlagsSecond = changedFlagsSecond;
    }

    @Override
    public final Object invoke(Object composerInput, Object changedInput) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedFlagsSecond = this.changedFlagsSecond;
        int changedFlagsFirst = this.changedFlagsFirst;
        Object capturedState = this.capturedState;

        switch (caseIndex) {
            case 0: {
                ChooseCountryViewModel additionalInfo = (ChooseCountryViewModel) capturedState;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                // Bit 0 is set before updateChangedFlags, so a stored 6 becomes 7 and a stored 7
                // stays 7. changedFlagsSecond is passed through unchanged.
                ScreenComposables.SplashScreenWithViewModel(additionalInfo, composer, ComposeRuntime.updateChangedFlags(changedFlagsFirst | 1), changedFlagsSecond);
                return unit;
            }

            default: {
                CheckoutStep checkoutStep = (CheckoutStep) capturedState;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                ScreenComposables.CheckoutStepper(checkoutStep, composer, ComposeRuntime.updateChangedFlags(changedFlagsFirst | 1), changedFlagsSecond);
                return unit;
            }
        }
    }
}
