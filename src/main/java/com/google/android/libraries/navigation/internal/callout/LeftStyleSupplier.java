package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Makes CalloutStyleFactory2's style of the background with a text area (backgroundWithTextStyle); the factory releases it on destroy. */
final class LeftStyleSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   LeftStyleSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      CalloutStyle style = this.factory.createStyle(CalloutAppearance.BACKGROUND_WITH_TEXT, false);
      this.factory.styles.add(style);
      return style;
   }
}
