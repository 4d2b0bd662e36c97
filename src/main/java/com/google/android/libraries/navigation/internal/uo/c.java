package com.google.android.libraries.navigation.internal.uo;

/**
 * Takes navigation events to log, one by one or in bulk: the arrival manager logs the native
 * manager's events through b, the routes service its failures through a. navevents.ItemCollector is
 * the same role under its long name, with the events in their long form
 * (eventproto.ClearcutEventProto); {@link #of} puts one behind this name.
 */
public interface c {
  void a(com.google.android.libraries.navigation.internal.agq.c... events);

  /** Logs each event of the list (agq.c). */
  void b(Iterable events);

  /** The collector under this name: each event goes on in its long form. */
  static com.google.android.libraries.navigation.internal.uo.c of(
      com.google.android.libraries.navigation.internal.navevents.ItemCollector collector) {
    return new com.google.android.libraries.navigation.internal.uo.c() {
      @Override
      public void a(com.google.android.libraries.navigation.internal.agq.c... events) {
        com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto[] converted =
            new com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto[events.length];
        for (int i = 0; i < events.length; i++) {
          converted[i] = events[i].toClearcutEvent();
        }
        collector.add(converted);
      }

      @Override
      public void b(Iterable events) {
        java.util.List converted = new java.util.ArrayList();
        for (Object event : events) {
          converted.add(((com.google.android.libraries.navigation.internal.agq.c) event).toClearcutEvent());
        }
        collector.addAll(converted);
      }
    };
  }
}
