/*
 * Activity entry point that sets its base context from applyLocale, styles the window by SDK
 * level, and installs Compose content. onCreate creates the NetworkMonitor whose callback
 * onDestroy unregisters, so onDestroy depends on onCreate having assigned it. The two lazy holders
 * build their values only on first access, and getAppComponent reads the first one as an
 * AppConfigViewModel. For content, onCreate reuses a ComposeView already at the content root, or
 * else builds one and fills in missing view-tree owners on the decor view before setting it.
 */
package com.bellevan.fashion;

import I9.S3_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.data.index.CallbackFactory;

import componentproviders.ComponentProvider;

import d.A_2;
import d.P_2;
import d.Q_2;
import d.w_2;
import d.y_2;
import d.z_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.checkout.screens.AppConfigViewModel;
import app.checkout.screens.MainActivityContent;

import app.network.NetworkMonitor;

import stateproviders.StateHolderProvider;

import kotlin.LazyKt;
import util.NetworkUtils;
import app.ui.screens.ScreenComposablesKt;
import util.ViewTreeOwners;

import y1.c_2;
import y1.d_2;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_FLAGS = 0;
    public NetworkMonitor networkMonitor;

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so the first read must not race with another
     * thread.
     */
    public final Lazy appComponent = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ComponentProvider(this, null, null, null, 8));
    /**
     * SYNCHRONIZED runs the provider at most once, even when several threads read at the same
     * time.
     */
    public final Lazy stateHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StateHolderProvider(this, null, null, 10));

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        // The context that applyLocale returns becomes the base, so resources the activity looks
        // up later are resolved through it.
        super.attachBaseContext(ScreenComposablesKt.applyLocale(context));
    }

    public final AppConfigViewModel getAppComponent() {
        return (AppConfigViewModel) this.appComponent.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        d_2 edgeToEdgeController;
        y_2 systemBarStyleAuto;
        super.onCreate(bundle);
        this.networkMonitor = new NetworkMonitor(this);
        int i = Build.VERSION.SDK_INT;
        // On SDK 31 and above a c_2 is built, and below that a d_2; a() is called on either one.
        if (i >= 31) {
            edgeToEdgeController = new c_2(this);
        } else {
            edgeToEdgeController = new d_2(this);
        }
        edgeToEdgeController.a();
        // Connectivity is checked only once, here at creation, so b() is skipped for the rest of
        // this instance if there was no network then.
        if (NetworkUtils.isNetworkAvailable(this)) {
            edgeToEdgeController.b(new CallbackFactory(23, this));
        }

        int systemBarDefault = Q_2.c;
        Function1 isDark = P_2.e;
        // Both style objects share the same isDark function; the first gets 0 for its first two
        // arguments, and the second gets the w_2 values.
        Q_2 systemBarStyle = new Q_2(0, 0, isDark);
        Q_2 systemBarStyle2 = new Q_2(w_2.a, w_2.b, isDark);


        View rootView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(rootView, "window.decorView");
        Resources resources = rootView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // isDark is evaluated separately on the decor view's resources for each of the two flags
        // passed to a() below.
        boolean isDarkMode = ((Boolean) isDark.invoke(resources)).booleanValue();
        Resources navigationResources = rootView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarNightMode = ((Boolean) isDark.invoke(navigationResources)).booleanValue();
        // Three-way choice by SDK level: 30 and above gives A_2, exactly 29 gives z_2, and 28 or
        // lower gives y_2.
        if (Build.VERSION.SDK_INT >= 30) {
            systemBarStyleAuto = new A_2();
        } else {
            systemBarStyleAuto = Build.VERSION.SDK_INT >= 29 ? new z_2() : new y_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // a() receives the styles, window, decor view and both flags before b() is called on the
        // same window.
        systemBarStyleAuto.a(systemBarStyle, systemBarStyle2, window, rootView, isDarkMode, navigationBarNightMode);
        Window navigationBarWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(navigationBarWindow, "window");
        systemBarStyleAuto.b(navigationBarWindow);

        Object composableLambdaHolder = f0.d_2.a;
        // The content lambda wraps MainActivityContent for this activity under a fixed integer
        // key.
        f0.c_2 composableLambda = new f0.c_2(new MainActivityContent(this, 2), 1725610630, true);
        ViewGroup.LayoutParams contentLayoutParams = e.j_2.a;
        // Only the first child of the android.R.id.content container is checked.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // An existing ComposeView just gets the new content, and the early return keeps a second
        // view from being created and set.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each owner is set on the decor view only when none is present, so values already
        // attached are kept; this happens before setContentView attaches the new view.
        if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView, this);
        }
        // The same check-then-set pattern is applied through S3_2.
        if (S3_2.i(decorView) == null) {
            S3_2.m(decorView, this);
        }
        if (ViewTreeOwners.getSavedStateOwner(decorView) == null) {
            ViewTreeOwners.setSavedStateOwner(decorView, this);
        }
        setContentView(composeView2, e.j_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // If onCreate never assigned networkMonitor, the else branch throws
        // UninitializedPropertyAccessException instead of unregistering.
        NetworkMonitor networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            networkMonitor.connectivityManager.unregisterNetworkCallback(networkMonitor.networkCallback);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
            throw null;
        }
    }
}
