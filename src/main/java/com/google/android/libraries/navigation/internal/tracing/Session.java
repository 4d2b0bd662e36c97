package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.clearcut.BasicClearcutController;
import com.google.android.libraries.navigation.internal.clearcut.CounterRegistry;

/**
 * One tracing session: the counter registry it records into and the controller that sends its
 * logs. Its only caller, SessionFactory, builds it; no member of it is read.
 */
public final class Session {
   private final CounterRegistry counters;
   private final BasicClearcutController controller;

   public Session(CounterRegistry counters, BasicClearcutController controller) {
      this.counters = counters;
      this.controller = controller;
   }
}
