package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Makes CalloutStyleFactory2's style of the callout's background (DEFAULT_STYLE); the factory releases it on destroy. */
final class BackgroundStyleSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   BackgroundStyleSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      CalloutStyle style = new CalloutStyle(this.factory, CalloutStyleFactory2.DEFAULT_STYLE);
      this.factory.styles.add(style);
      return style;
   }
}
