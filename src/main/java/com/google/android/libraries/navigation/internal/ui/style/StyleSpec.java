package com.google.android.libraries.navigation.internal.ui.style;

/**
 * The colours and sizes of a card, in pixels, as CardStyleFactory reads them from the resources.
 */
public final class StyleSpec {
    public final int backgroundColor;
    public final int accentColor;
    public final int secondaryBackgroundColor;
    public final int height;
    public final int padding;

    public StyleSpec(int backgroundColor, int accentColor, int secondaryBackgroundColor, int height, int padding) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.secondaryBackgroundColor = secondaryBackgroundColor;
        this.height = height;
        this.padding = padding;
    }
}
