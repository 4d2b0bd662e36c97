/*
 * Single shared, stateless BiConsumer that stores an Integer value as stepCount_ on the
 * NavigationSession inside a SettingsBuilder target and sets bit 4 of sessionId_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;

import java.util.function.BiConsumer;

final class CountSetter implements BiConsumer {
   static final CountSetter INSTANCE = new CountSetter();

   @Override
   public final void accept(Object target, Object value) {
      int count = ((Integer)value).intValue();
      SettingsBuilder builder = (SettingsBuilder)target;
      if (!builder.instance.m()) {
         builder.q();
      }

      // The cast comes after the m()/q() check, so it sees any instance q() left in
      // builder.instance.
      NavigationSession session = (NavigationSession)builder.instance;
      session.sessionId_ |= 4;
      session.stepCount_ = count;
   }

   private CountSetter() {
   }
}
