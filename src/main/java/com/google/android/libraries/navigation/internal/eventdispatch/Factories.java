package com.google.android.libraries.navigation.internal.eventdispatch;

/** Factories for the event dispatcher module. */
public final class Factories {
  /** Factory that creates instances of {@link EventDispatcher}. */
  public static final DispatcherFactory FACTORY = new DispatcherFactory();
}
