package com.google.android.libraries.navigation.internal.text2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

/**
 * Character styles to apply to text.
 */
public class SpanStyles {
    public final ArrayList<CharacterStyle> spans;
    final ArrayList<Object> extraSpans;

    public SpanStyles() {
        spans = new ArrayList<CharacterStyle>();
        extraSpans = new ArrayList<Object>();
    }

    /**
     * Applies wrapped copies of the styles to the given range of the input spannable.
     */
    public final void applySpans(SpannableStringBuilder spannable, int depth, int spanStart, int spanEnd) {
        // Wrap each of the original styles in the copied styles, so they will be correctly
        // nested inside any extra text styling.
        for (CharacterStyle style : spans) {
            // Each call wraps the styles in new objects, so the same style can be applied to
            // several ranges. The depth is shifted into the span's priority bits.
            spannable.setSpan(
                    CharacterStyle.wrap(style), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE | (depth << Spanned.SPAN_PRIORITY_SHIFT));
        }
    }

    // Adds the styles of the given styles to these.
    public final void merge(SpanStyles copiedSpanStyles) {
        // Styles are shared by reference, not copied.
        spans.addAll(copiedSpanStyles.spans);
        extraSpans.addAll(copiedSpanStyles.extraSpans);
    }

    /**
     * Applies the bold style to the text.
     */
    public final void addBold() {
        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        spans.add(boldStyle);
    }

    /**
     * Applies foreground text color to the text.
     */
    public final void addColor(int color) {
        ForegroundColorSpan style = new ForegroundColorSpan(color);
        spans.add(style);
    }

    /**
     * Applies relative size to the text.
     */
    public final void addRelativeSize(float proportion) {
        RelativeSizeSpan sizeStyle = new RelativeSizeSpan(proportion);
        spans.add(sizeStyle);
    }
}
