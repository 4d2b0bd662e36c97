package com.google.android.libraries.navigation.internal.events;

import java.util.concurrent.Executor;

/**
 * The listeners of navigation updates, each told on the executor it was added with (a
 * listeners.ListenerRegistry is one).
 */
public interface EventBus {
  void register(Object listener, Executor executor);

  void unregister(Object listener);
}
