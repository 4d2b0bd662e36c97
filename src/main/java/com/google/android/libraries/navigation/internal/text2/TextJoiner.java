package com.google.android.libraries.navigation.internal.text2;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.resources.StringResources;

/**
 * Joins text parts with a separator.
 */
@Deprecated
public final class TextJoiner {

    private final StringBuffer buffer;
    private final String separator;

    public TextJoiner(Context context) {
        Resources resources = context.getResources();
        // Looked up, but the result is not used.
        resources.getString(StringResources.JOINER_TEXT);
        separator = resources.getString(StringResources.JOINER_SEPARATOR);
        buffer = new StringBuffer();
    }

    /**
     * Appends a part to the joiner, also adding the separator as needed.
     */
    public final void append(CharSequence text) {
        if (text != null && text.length() != 0) {
            if (buffer.length() != 0) {
                buffer.append(separator);
            }
            buffer.append(text);
        }
    }

    @Override
    public final String toString() {
        return buffer.toString();
    }
}
