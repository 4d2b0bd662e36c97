package com.google.android.libraries.navigation.internal.ts;

/** {@link com.google.android.libraries.navigation.internal.events.EventBus} under the name the shared guided-nav view model hands the votable prompt (its 14th argument), and the
 * turn instruction presenter as its ts.q. */
public interface TrafficState extends com.google.android.libraries.navigation.internal.events.EventBus, q {
  @Override
  void register(Object listener, java.util.concurrent.Executor executor);

  /** {@link #register} under the short name (the turn instruction presenter's ts.q). */
  @Override
  default void a(Object listener, java.util.concurrent.Executor executor) {
    register(listener, executor);
  }

  /** {@link #unregister} under the short name. */
  @Override
  default void b(Object listener) {
    unregister(listener);
  }
}
