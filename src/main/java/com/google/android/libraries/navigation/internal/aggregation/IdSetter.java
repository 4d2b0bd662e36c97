/*
 * Single shared BiConsumer that reads the value field of a TravelMode and stores it in
 * distanceRemaining_ on the NavigationSession held by a SettingsBuilder, also setting bit 8 of
 * sessionId_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;

import java.util.function.BiConsumer;

final class IdSetter implements BiConsumer {
   static final IdSetter INSTANCE = new IdSetter();

   @Override
   public final void accept(Object target, Object value) {
      TravelMode travelMode = (TravelMode)value;
      SettingsBuilder builder = (SettingsBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      // The cast follows the m()/q() step so it sees builder.instance as q() left it; the field is
      // written before the flag bit, with nothing read between them.
      NavigationSession session = (NavigationSession)builder.instance;
      session.distanceRemaining_ = travelMode.value;
      session.sessionId_ |= 8;
   }

   private IdSetter() {
   }
}
