/*
 * Holds one StyleSpec in a public final field set by the constructor.
 */
package com.google.android.libraries.navigation.internal.ui.style;

public final class CardStyle {
    public final StyleSpec style;

    public CardStyle(StyleSpec style2) {
        this.style = style2;
    }
}
