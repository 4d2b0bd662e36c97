package com.google.android.libraries.navigation.internal.text2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.core.util.Supplier;

import com.google.android.libraries.navigation.internal.span.DrawableSpan;

import java.util.regex.Pattern;

/**
 * Factory class for producing styled text.
 */
public class StyledTextFactory {

    private final Resources resources;

    /**
     * Matches java.util.Formatter specifiers, including "%%" and "n$" indices, so DeferredText can
     * find each placeholder.
     */
    public static final Pattern FORMAT_PATTERN = Pattern.compile(
            "%"                     // Begin
                    + "(\\d+\\$)?"          // Argument index
                    + "([-#+ 0,(\\<]*)?"    // Flags
                    + "(\\d+)?"             // Width
                    + "(\\.\\d+)?"          // Precision
                    + "([tT])?"             // Date/time prefix
                    + "([a-zA-Z%])");       // Type

    /** The default span styles (none); its value is not shown. */
    /** {@link #FORMAT_PATTERN} under the name the shared guided-nav view model reads. */
    public static final Pattern PATTERN = FORMAT_PATTERN;

    public static final SpanStyles DEFAULT = new SpanStyles();

    public StyledTextFactory(Resources resources) {
        this.resources = resources;
    }

    /**
     * Creates a deferred text from a resource string.
     */
    public final DeferredText fromResource(int resourceId) {
        return new DeferredText(this, resources.getString(resourceId));
    }

    /**
     * Creates a deferred text from a plural resource string.
     */
    public final DeferredText fromPlural(int resourceId, int quantity) {
        String pluralString = resources.getQuantityString(resourceId, quantity);
        return new DeferredText(this, pluralString);
    }


    /**
     * Returns the text with a drawable span of the given proportional size over all of it.
     */
    public final Spannable withDrawable(Drawable drawable, float proportionalSize, String originalText) {
        return applySpan(new DrawableSpan(drawable, proportionalSize), originalText);
    }

    /**
     * Returns the text with a drawable span of the given width and height over all of it.
     */
    public final Spannable withDrawableSized(Drawable drawable, float widthDp, float heightDp,
                                             String originalText) {
        return applySpan(new DrawableSpan(drawable, widthDp, heightDp), originalText);
    }

    /**
     * Joins the first two inputs with a middle dot, dropping any that are null or empty.
     */
    public static CharSequence joinWithSeparator(CharSequence separator, CharSequence... input) {
        Supplier<CharSequence> separatorSupplier = new SeparatorSupplier(" \u00b7 ");
        SpannableStringBuilder buffer = new SpannableStringBuilder();
        for (int i = 0; i < 2; i++) {
            CharSequence part = input[i];
            if (part != null && part.length() != 0) {
                if (buffer.length() > 0) {
                    buffer.append(separatorSupplier.get());
                }
                buffer.append(part);
            }
        }
        return buffer;
    }

    /**
     * Returns the text with the given span over all of it.
     */
    public static final Spannable applySpan(DrawableSpan span,
                                            String originalText) {
        // Spans over the whole text; an empty text gives an empty span range.
        SpannableStringBuilder spannable = new SpannableStringBuilder(originalText);
        spannable.setSpan(span, 0, originalText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
