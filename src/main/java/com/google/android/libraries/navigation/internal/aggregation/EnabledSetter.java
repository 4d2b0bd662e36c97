/*
 * Single shared BiConsumer that unboxes a Boolean and stores it in isPaused_ on the
 * NavigationSession inside a SettingsBuilder, also setting bit 32768 of sessionId_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;

import java.util.function.BiConsumer;

final class EnabledSetter implements BiConsumer {
   static final EnabledSetter INSTANCE = new EnabledSetter();

   @Override
   public final void accept(Object target, Object value) {
      // Unboxing a null value throws NullPointerException here, so nothing on the builder changes
      // for null input.
      boolean enabled = ((Boolean)value).booleanValue();
      SettingsBuilder builder = (SettingsBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      NavigationSession session = (NavigationSession)builder.instance;
      session.sessionId_ |= 32768;
      session.isPaused_ = enabled;
   }

   private EnabledSetter() {
   }
}
