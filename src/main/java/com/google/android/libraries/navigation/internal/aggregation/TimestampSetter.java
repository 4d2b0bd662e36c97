/*
 * Single shared BiConsumer that copies the value field of a NavigationMode into version_ on the
 * NavigationSession held by a SettingsBuilder, then sets bit 128 of sessionId_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationMode;
import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;

import java.util.function.BiConsumer;

final class TimestampSetter implements BiConsumer {
   static final TimestampSetter INSTANCE = new TimestampSetter();

   @Override
   public final void accept(Object target, Object value) {
      // Wrong types throw ClassCastException before any write; a null value passes the cast and
      // fails only at mode.value, after the m()/q() step.
      NavigationMode mode = (NavigationMode)value;
      SettingsBuilder builder = (SettingsBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      NavigationSession session = (NavigationSession)builder.instance;
      session.version_ = mode.value;
      session.sessionId_ |= 128;
   }

   private TimestampSetter() {
   }
}
