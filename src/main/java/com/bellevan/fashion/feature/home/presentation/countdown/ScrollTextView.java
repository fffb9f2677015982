/*
 * Scrolls a single line of text across the view as an endlessly repeating ticker. restartScroll
 * builds a linear Scroller sized from the measured text, and computeScroll, run during redraws,
 * starts a new pass whenever a started one has finished.
 */
package com.bellevan.fashion.feature.home.presentation.countdown;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

public final class ScrollTextView extends AppCompatTextView {
    public Scroller scroller;
    public int startX;
    /**
     * Reset by every restartScroll from the text length, so a value given to setRndDuration lasts
     * only until the next restart.
     */
    public int rndDuration = 18000;
    public boolean idle = true;

    @Override
    public final void computeScroll() {
        super.computeScroll();
        final Scroller scroller = this.scroller;
        if (scroller == null) return;
        if (scroller.isFinished() && !idle) restartScroll();
    }

    // Scrolls the text from the right edge until it has fully left the view; longer texts scroll more slowly.
    public final void restartScroll() {
        startX = getWidth() * -1;
        // idle stays true until the scroll has started, so computeScroll does not restart it while
        // it is being set up.
        idle = true;
        setScroller(scroller = new Scroller(getContext(), new LinearInterpolator()));
        Paint paint = getPaint();
        Rect bounds = new Rect();
        String text = getText().toString();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int fullTextWidth = bounds.width();
        // Since startX is -width this is textWidth + width: a width of 1000 and text of 1500 px
        // scroll x from -1000 to 1500.
        int totalDx = (getWidth() + fullTextWidth) - (getWidth() + startX);
        int textLength = getText().length();
        rndDuration = textLength < 60 ? 12000 : textLength < 120 ? 20000 : 35000;
        double totalDt = rndDuration;
        // totalDx equals the divisor, so each pass lasts rndDuration ms, for example 20000 ms for
        // 70 characters.
        int duration = (int) (totalDt * totalDx / (fullTextWidth + getWidth()));
        setVisibility(View.VISIBLE);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(startX, 0, totalDx, 0, duration);
        }
        invalidate();
        idle = false;
    }

    public final int getRndDuration() {
        return this.rndDuration;
    }

    public final void setRndDuration(int rndDuration) {
        this.rndDuration = rndDuration;
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
        setSingleLine();
        setEllipsize(null);
        setVisibility(View.INVISIBLE);
    }
}
