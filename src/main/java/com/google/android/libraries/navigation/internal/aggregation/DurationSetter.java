/*
 * Single shared BiConsumer that takes an AudioMode value and writes its value field into
 * speedLimit_ of the NavigationSession held by a SettingsBuilder, then sets bit 32 of sessionId_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;

import java.util.function.BiConsumer;

final class DurationSetter implements BiConsumer {
   static final DurationSetter INSTANCE = new DurationSetter();

   @Override
   public final void accept(Object target, Object value) {
      // A value that is not an AudioMode fails here with ClassCastException before the builder is
      // touched; a null passes the cast and fails only at audioMode.value.
      AudioMode audioMode = (AudioMode)value;
      SettingsBuilder builder = (SettingsBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      NavigationSession session = (NavigationSession)builder.instance;
      session.speedLimit_ = audioMode.value;
      session.sessionId_ |= 32;
   }

   private DurationSetter() {
   }
}
