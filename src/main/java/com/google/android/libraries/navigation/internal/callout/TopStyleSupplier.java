package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Makes CalloutStyleFactory2's style of the main text on a phone (textStyle); the factory releases it on destroy. */
final class TopStyleSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   TopStyleSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      CalloutStyle style = this.factory.createStyle(CalloutAppearance.TEXT, false);
      this.factory.styles.add(style);
      return style;
   }
}
