/*
 * Single shared, stateless BiConsumer that unboxes an Integer value into priorityLevel_ on the
 * NavigationSession inside a SettingsBuilder and ORs bit 4096 into sessionId_, leaving the other
 * bits unchanged.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;

import java.util.function.BiConsumer;

final class TotalSetter implements BiConsumer {
   static final TotalSetter INSTANCE = new TotalSetter();

   @Override
   public final void accept(Object target, Object value) {
      // Unboxing happens before the builder is touched, so a null value throws
      // NullPointerException and nothing changes.
      int total = ((Integer)value).intValue();
      SettingsBuilder builder = (SettingsBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      NavigationSession session = (NavigationSession)builder.instance;
      session.sessionId_ |= 4096;
      session.priorityLevel_ = total;
   }

   private TotalSetter() {
   }
}
