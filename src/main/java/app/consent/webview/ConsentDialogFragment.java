/*
 * Fragment that hosts the shared CmpWebView and takes its animations and root behaviour from
 * CmpUIConfig. onCreateView detaches the web view from any earlier parent, wraps it in a new
 * full-size FrameLayout, and applies the configured background, focusability and clickability.
 * onDestroyView detaches the web view again so the next view creation can adopt it.
 * onCreateAnimation reads the enter or exit animation from the configured window-animation style.
 */
package app.consent.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.E_2;

import net.consentmanager.sdk.consentlayer.model.CmpUIConfig;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentDialogFragment extends E_2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Assigned from outside. The same web view instance is moved into a new root each time the
     * fragment's view is created.
     */
    public CmpWebView cmpWebView;

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Without an attached context, the style cannot be read, so the superclass animation is
        // used.
        Context appContext = getContext();
        if (appContext != null) {
            int intValue = 0;
            // Both the enter and the exit animation ids are read on every call; the enter flag
            // only decides which one is loaded.
            TypedArray typedArray = appContext.obtainStyledAttributes(CmpUIConfig.INSTANCE.getWindowAnimations(), new int[]{android.R.attr.windowEnterAnimation});
            Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr\u2026 intArrayOf(attributeId))");
            // getResourceId returns 0 when the configured style does not define the attribute.
            int styledIdValue = typedArray.getResourceId(0, 0);
            // Each TypedArray is recycled right after reading so the framework can reuse it.
            typedArray.recycle();
            int defaultIdValue = 0;
            TypedArray typedArray2 = appContext.obtainStyledAttributes(CmpUIConfig.INSTANCE.getWindowAnimations(), new int[]{android.R.attr.windowExitAnimation});
            Intrinsics.checkNotNullExpressionValue(typedArray2, "context.obtainStyledAttr\u2026 intArrayOf(attributeId))");
            int styledIdObject = typedArray2.getResourceId(defaultIdValue, defaultIdValue);
            typedArray2.recycle();
            if (enter) {
                intValue = styledIdValue;
            } else {
                intValue = styledIdObject;
            }
            return AnimationUtils.loadAnimation(appContext, intValue);
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View parentView = this.cmpWebView;
        // A View can have only one parent, and addView below would throw IllegalStateException if
        // the web view were still attached to an earlier root.
        if (parentView != null) {
            ViewParent viewParent = parentView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(this.cmpWebView);
            }
        }

        FrameLayout rootView = new FrameLayout(requireContext());
        // -1 is MATCH_PARENT, so the root fills its container in both directions.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        CmpWebView webView = this.cmpWebView;
        if (webView != null) {
            rootView.addView(webView);
        }

        CmpUIConfig uiConfig = CmpUIConfig.INSTANCE;
        Drawable backgroundDrawable = uiConfig.getBackgroundDrawable();
        // The default FrameLayout background stays in place when no drawable is configured.
        if (backgroundDrawable != null) {
            rootView.setBackground(backgroundDrawable);
        }

        rootView.setFocusable(uiConfig.isFocusable());
        // A clickable root consumes touches. When outside touches are not allowed, taps on empty
        // areas stop at this layout.
        rootView.setClickable(!uiConfig.isOutsideTouchable());
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Detaching on destroy keeps the old root from holding the web view and lets the next
        // onCreateView add it to a new root.
        View view = this.cmpWebView;
        if (view != null) {
            ViewParent parent = view.getParent();
            // The instanceof check means a parent that is not a ViewGroup is simply left alone.
            ViewGroup groupViewView = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (groupViewView != null) {
                groupViewView.removeView(view);
            }
        }
    }
}
