/*
 * Static helpers that pair one CardAttribute key with a value of the matching type through
 * Attributes.of. Callers get a typed method in place of building the key/value pair by hand.
 */
package com.google.android.libraries.navigation.internal.cards;

import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;

public final class CardAttributes {
    public static AttributeValue cardBackgroundColor(ColorSpec colorSpec) {
        return Attributes.of(CardAttribute.CARD_BACKGROUND_COLOR, colorSpec);
    }

    public static AttributeValue cardCornerRadius(Dimension dimension) {
        return Attributes.of(CardAttribute.CARD_CORNER_RADIUS, dimension);
    }

    /**
     * Stores the factory object itself as the value, and no LayoutManager is created here;
     * createLayoutManager needs a Context that this method does not have.
     */
    public static AttributeValue layoutManager(LayoutManagerFactory layoutManagerFactory) {
        return Attributes.of(CardAttribute.LAYOUT_MANAGER, layoutManagerFactory);
    }
}
