package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.styling.StyleResolver;

/**
 * A jamcident callout's style message, drawn as a line style or as a feature of the factory's
 * feature factory (made once; {@link CalloutStyle#destroy} takes it back).
 */
public class LabelStyle {
   final CalloutStyleFactory2 factory;
   final im style;
   Feature feature;

   public LabelStyle(CalloutStyleFactory2 factory, im style) {
      this.factory = factory;
      this.style = style;
   }

   public final LineStyle lineStyle() {
      return (LineStyle) StyleResolver.LINE_STYLE.fromIcon(this.style);
   }

   public final synchronized Feature feature() {
      if (this.feature == null) {
         this.feature = this.factory.dataSource.createFromIcon(this.style);
      }
      return this.feature;
   }
}
