/*
 * Positions and fades each ViewPager2 page from its scroll position, with transitionType ordinals
 * 0 to 3 choosing no offset, a small slide, or a large slide with a one-sided or two-sided fade.
 * initDimensions must run first, because until then both offsets are 0 and no page slides.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.style.TransitionStyle;

public final class PageSlideTransformer implements ViewPager2.PageTransformer {
    private int smallOffsetPx = 0;
    private int largeOffsetPx = 0;
    public TransitionStyle transitionType = TransitionStyle.SLIDE;
    public int layoutDirection = 0;

    private final void applyTranslation(View view, float position, int offset) {
        // Value 1 is View.LAYOUT_DIRECTION_RTL; negating the offset makes pages slide the mirrored
        // way.
        if (this.layoutDirection == 1) {
            offset = -offset;
        }
        view.setTranslationX(offset * position);
    }

    public final void initDimensions(DisplayMetrics midPx) {
        // Unit 1 is dip, so the offsets are 8dp and 64dp truncated to whole pixels, e.g. 16px and
        // 128px at density 2.
        this.smallOffsetPx = (int) TypedValue.applyDimension(1, 8.0f,
                midPx);
        this.largeOffsetPx = (int) TypedValue.applyDimension(1, 64.0f,
                midPx);
    }

    @Override
    public final void transformPage(View view, float position) {
        float largeAlpha;
        int ordinal = this.transitionType.ordinal();
        if (ordinal == 0) {
            view.setAlpha(1.0f);
            view.setTranslationX(0.0f);
        } else if (ordinal == 1) {
            view.setAlpha(1.0f);
            applyTranslation(view, position, this.smallOffsetPx);
        } else if (ordinal == 2) {
            // Only positive positions fade here: at 0.4 alpha is 1 - 0.6 = 0.4, while any negative
            // position clamps to 1.
            largeAlpha = 1.5f * position;
            view.setAlpha(Math.max(0.0f, Math.min(1.0f, 1.0f - largeAlpha)));
            applyTranslation(view, position, this.largeOffsetPx);
        } else if (ordinal == 3) {
            largeAlpha = 1.5f;
            // The absolute value fades both sides alike, reaching 0 at a distance of 2/3 of a
            // page.
            view.setAlpha(Math.max(0.0f, Math.min(1.0f, 1.0f - Math.abs(largeAlpha * position))));
            applyTranslation(view, position, this.largeOffsetPx);
        }
    }
}
