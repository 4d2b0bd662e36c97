package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Makes CalloutStyleFactory2's style of the secondary text on a phone (detailTextStyle); the factory releases it on destroy. */
final class LeftSecondaryStyleSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   LeftSecondaryStyleSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      CalloutStyle style = this.factory.createStyle(CalloutAppearance.TEXT, true);
      this.factory.styles.add(style);
      return style;
   }
}
