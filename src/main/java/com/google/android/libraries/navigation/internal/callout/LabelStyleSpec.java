/*
 * Abstract accessors for a label's title and subtitle, each paired with an et value for its
 * colors.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class LabelStyleSpec {
    public abstract String getTitle();

    public abstract et getColors();

    public abstract String getSubtitle();

    public abstract et getSubtitleColors();
}
