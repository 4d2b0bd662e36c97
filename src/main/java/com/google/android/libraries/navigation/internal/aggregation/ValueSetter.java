/*
 * Single shared BiConsumer that copies the value field of a NavigationMode into legWeight_ of the
 * RouteLeg held by a RouteLegBuilder and sets bit 4 of fromIndex_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationMode;
import com.google.android.libraries.navigation.internal.routing.RouteLeg;
import com.google.android.libraries.navigation.internal.routing.RouteLegBuilder;

import java.util.function.BiConsumer;

final class ValueSetter implements BiConsumer {
   static final ValueSetter INSTANCE = new ValueSetter();

   @Override
   public final void accept(Object target, Object value) {
      NavigationMode mode = (NavigationMode)value;
      RouteLegBuilder builder = (RouteLegBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      // The leg is read from builder.instance only after the m()/q() step, so it reflects whatever
      // q() left there.
      RouteLeg leg = (RouteLeg)builder.instance;
      leg.legWeight_ = mode.value;
      leg.fromIndex_ |= 4;
   }

   private ValueSetter() {
   }
}
