package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Makes CalloutStyleFactory2's style of the main text in a car (alternateTextStyle); the factory releases it on destroy. */
final class CombinedStyleSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   CombinedStyleSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      CalloutStyle style = this.factory.createStyle(CalloutAppearance.CAR_TEXT, false);
      this.factory.styles.add(style);
      return style;
   }
}
