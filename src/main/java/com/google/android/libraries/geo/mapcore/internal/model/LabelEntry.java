/*
 * Pairs a label's text with its ai style as an immutable holder with unchecked final fields.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pq.ai;

public final class LabelEntry {
    public final String text;
    public final ai style;

    public LabelEntry(String text, ai style) {
        this.text = text;
        this.style = style;
    }
}
