package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.qb.aw;

/**
 * A style that CalloutStyleFactory2 makes and releases: its message as the map's feature (made
 * once through the factory's resources) besides the {@link LabelStyle} forms.
 */
public final class CalloutStyle extends LabelStyle {
   private aw mapFeature;

   public CalloutStyle(CalloutStyleFactory2 factory, im style) {
      super(factory, style);
   }

   public final synchronized aw getStyle() {
      if (this.mapFeature == null) {
         this.mapFeature = (aw) this.factory.resources.c(this.style);
      }
      return this.mapFeature;
   }

   /** Takes back the features made from this style; a later use makes them again. */
   public final synchronized void destroy() {
      if (this.mapFeature != null) {
         this.factory.dataSource.l(this.mapFeature);
         this.mapFeature = null;
      }
      if (this.feature != null) {
         this.factory.dataSource.removeFeature(this.feature);
         this.feature = null;
      }
   }
}
