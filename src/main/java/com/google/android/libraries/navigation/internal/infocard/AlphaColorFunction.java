/*
 * Computes a dimension for the card from the display settings. On wide screens it adds a value
 * built from the current index to a base, where the base is zero dp plus the uniform header height
 * when a header is present. On other screens it yields zero dp. The class holds no state and is
 * reached through INSTANCE.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DimensionResource;
import com.google.android.libraries.navigation.internal.drawing.SumDimension;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.navresources.NavigationDimens;

final class AlphaColorFunction implements ViewCondition {
    static final AlphaColorFunction INSTANCE = new AlphaColorFunction();

    private AlphaColorFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // Zero dp serves as the base of the wide-screen sum and as the whole result on other
        // screens.
        Dimension dimension = DimensionFactory.dp(0);
        Dimension dimension2;
        if (TurnCardWidthCheck.isWideScreen(n, context)) {
            Dimension base = n.hasHeader().booleanValue()
                    ? new SumDimension(dimension, DimensionResource.fromResource(NavigationDimens.NAVIGATION_UNIFORM_HEADER_HEIGHT))
                    : dimension;
            // Masking to the low 24 bits before shifting by 8 means no set bit is shifted out:
            // index 3 gives 3 << 8 = 768. An index with bit 23 set lands in the sign bit and gives
            // a negative int.
            int alpha = (n.getCurrentIndex() & 0xFFFFFF) << 8;
            DimensionFactory alphaDimension = new DimensionFactory(alpha);
            dimension2 = new SumDimension(base, alphaDimension);
        } else {
            dimension2 = dimension;
        }
        return dimension2;
    }
}
