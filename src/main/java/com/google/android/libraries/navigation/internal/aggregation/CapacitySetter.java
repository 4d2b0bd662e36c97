/*
 * Single shared, stateless BiConsumer that unboxes an Integer value and writes it to lastUpdateMs_
 * on the NavigationSession held by a SettingsBuilder target, also ORing bit 1024 into sessionId_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;

import java.util.function.BiConsumer;

final class CapacitySetter implements BiConsumer {
   static final CapacitySetter INSTANCE = new CapacitySetter();

   @Override
   public final void accept(Object target, Object value) {
      int capacity = ((Integer)value).intValue();
      SettingsBuilder builder = (SettingsBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      // The session is read from builder.instance only after the m()/q() step, so it reflects
      // whatever instance q() left there.
      NavigationSession session = (NavigationSession)builder.instance;
      session.sessionId_ |= 1024;
      session.lastUpdateMs_ = capacity;
   }

   private CapacitySetter() {
   }
}
