package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Makes CalloutStyleFactory2's style of the spacer between the label and the text (spacerStyle); the factory releases it on destroy. */
final class BottomSecondaryStyleSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   BottomSecondaryStyleSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      CalloutStyle style = this.factory.createStyle(CalloutAppearance.SPACER, true);
      this.factory.styles.add(style);
      return style;
   }
}
