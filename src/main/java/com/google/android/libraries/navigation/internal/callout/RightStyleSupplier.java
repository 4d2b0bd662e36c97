package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Makes CalloutStyleFactory2's style of the mirrored background with a text area, for right-to-left layouts (rtlBackgroundWithTextStyle); the factory releases it on destroy. */
final class RightStyleSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   RightStyleSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      CalloutStyle style = this.factory.createStyle(CalloutAppearance.RTL_BACKGROUND_WITH_TEXT, false);
      this.factory.styles.add(style);
      return style;
   }
}
