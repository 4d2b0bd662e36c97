/*
 * Adapts label building to a single-argument function: the argument is cast to a String and passed
 * to styleFactory.buildLabel with the context's resources, the end text position and the animated
 * flag read from the stored options.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.markers.TextPosition;

final class IconLoadFunction implements com.google.android.libraries.navigation.internal.ady.ai {
   private final AbstractRouteLabels styleFactory;
   private final Context context;
   private final MapStyleOptions resourceHolder;

   public IconLoadFunction(AbstractRouteLabels styleFactory, Context context, MapStyleOptions resources) {
      this.styleFactory = styleFactory;
      this.context = context;
      this.resourceHolder = resources;
   }

   @Override
   public final Object a(Object text) {
      MapStyleOptions resources = this.resourceHolder;
      Context context = this.context;
      String label = (String) text;
      Resources appResources = context.getResources();
      TextPosition position = TextPosition.POSITION_END;
      // The stored options must be a Record, or this cast throws ClassCastException.
      boolean animated = ((Record) resources).animated;
      return this.styleFactory.buildLabel(appResources, label, null, null, position, animated, false);
   }
}
