package com.google.android.libraries.navigation.internal.text2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.google.android.libraries.navigation.internal.util.Preconditions;

import java.util.Objects;

/**
 * A chunk of text with styling information.
 */
public class StyledText {
    // The text, or a value that is formatted into text when it is built.
    Object value;

    // Styles applied to the whole text when it is built.
    public SpanStyles styles;

    // Applied over the whole text when it is built, making it clickable.
    ClickableSpan clickSpan;
    /**
     * Nesting depth is used as the span priority, so deeper nested text gets a higher priority.
     */
    int nestingDepth = 1;

    public StyledText(StyledTextFactory textFactory, Object value) {
        Objects.requireNonNull(textFactory);
        this.value = value;
        this.styles = new SpanStyles();
    }


    /**
     * Builds the styled text, formatting the value with the given format unless it is already a
     * {@link SpannableStringBuilder}.
     *
     * @param format the format to apply to the value.
     */
    public final SpannableStringBuilder buildText(String format) {
        SpannableStringBuilder spannable;
        // Text already built is reused as it is, and the format is ignored.
        if (value instanceof SpannableStringBuilder) {
            // If nested string is previously formatted, re-use it to preserve existing spans.
            spannable = (SpannableStringBuilder) value;
        } else if (format.equals("%s") && (value instanceof CharSequence)) {
            // If format string is "%s" and value is a CharSequence, use it directly to avoid perf. overhead.
            spannable = new SpannableStringBuilder((CharSequence) value);
        } else {
            // Apply the formatting to the originally input text.
            spannable = new SpannableStringBuilder(String.format(format, value));
        }

        // applySpans makes a copy of array styles
        styles.applySpans(spannable, nestingDepth, 0, spannable.length());
        // The styles are applied only once.
        styles.spans.clear();
        styles.extraSpans.clear();

        if (clickSpan != null) {
            spannable.setSpan(clickSpan, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannable;
    }

    public final void addStyles(SpanStyles extraStyles) {
        styles.merge(extraStyles);
    }


    /**
     * Appends another StyledText, building both texts.
     */
    public final void appendDeferred(StyledText text) {
        // Both texts are built, which consumes their styles. The result becomes the new value, so
        // later builds reuse it.
        SpannableStringBuilder result = buildText("%s");
        result.append(text.buildText("%s"));
        value = result;
    }

    /**
     * Appends some more text.
     */
    public final void appendText(CharSequence text) {
        SpannableStringBuilder result = buildText("%s");
        result.append(text);
        value = result;
    }

    /**
     * Applies the bold style to the text.
     */
    public final void makeBold() {
        styles.addBold();
    }

    /**
     * Sets an onClickListener.
     */
    public final void setClickListener(ClickableSpan clickSpan) {
        // Only one click listener is allowed; a second call fails this check.
        Preconditions.checkArgument(this.clickSpan == null, "Cannot add multiple click listeners to the same span.");
        this.clickSpan = clickSpan;
    }

    public final void setForegroundColor(int color) {
        styles.addColor(color);
    }
}
