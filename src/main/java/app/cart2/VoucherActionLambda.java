/*
 * No-argument callback with two behaviors chosen by variant. Variant 0 handles a voucher code
 * action: it disposes the given handle, then sends CANCEL to the callback, or APPLY when the code
 * is non-empty. Any other variant launches a settings refresh in the given coroutine scope and,
 * unless isCancel is set, navigates to SearchRoute. The fields are typed Object and cast per
 * variant, so each variant must be built with matching argument types.
 */
package app.cart2;

import platform.Disposable;
import platform.DisposableHandle;




import app.datastore.FashionSettingsRepository;

import app.navigation2.RefreshFashionSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.navigation2.AuthNavigation;

import com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute;

import java.util.List;

import navigation.NavController;
import navigation.NavController2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VoucherActionLambda implements Function0 {
    /**
     * In variant 0 this flag selects CANCEL over APPLY; in the other variant it suppresses
     * navigation.
     */
    public final boolean $isCancel;
    public final Object $scopeOrVoucher;
    public final int variant;
    public final Object optionalCallback;
    public final Object value;

    public VoucherActionLambda(int variant, Object scopeOrVoucher, Object optionalCallback, Object value, boolean isCancel) {
        this.variant = variant;
        this.$scopeOrVoucher = scopeOrVoucher;
        this.$isCancel = isCancel;
        this.optionalCallback = optionalCallback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean isCancel = this.$isCancel;
        Object value = this.value;
        Object callback = this.optionalCallback;
        Object scopeOrVoucher = this.$scopeOrVoucher;
        switch (variant) {
            case 0:
                DisposableHandle disposableHandle = (DisposableHandle) scopeOrVoucher;
                Function1 function1 = (Function1) callback;
                String str = (String) value;
                // In variant 0 the callback and the code must be non-null, and a null throws
                // before the handle is disposed.
                Intrinsics.checkNotNullParameter(function1, "$onVoucherCodeActionChanged");
                Intrinsics.checkNotNullParameter(str, "$value");
                // A null handle is allowed and only means there is nothing to dispose before the
                // action is sent.
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                if (isCancel) {
                    function1.invoke(VoucherCodeAction.CANCEL);
                } else if (str.length() > 0) {
                    function1.invoke(VoucherCodeAction.APPLY);
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) scopeOrVoucher;
                NavController navController = (NavController) callback;
                FashionSettingsRepository settingsRepository = (FashionSettingsRepository) value;
                List entries = AuthNavigation.INSTANCE.getTabs();
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // launch returns without waiting, so the navigation below can happen before the
                // settings refresh completes.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshFashionSettings(settingsRepository, null));
                if (!isCancel) {
                    NavController2.navigate(navController, SearchRoute.INSTANCE, null, 6);
                }
                return unit;
        }
    }
}
