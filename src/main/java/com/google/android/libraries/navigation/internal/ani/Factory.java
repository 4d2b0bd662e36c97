package com.google.android.libraries.navigation.internal.ani;

/**
 * The descriptive name of {@link f}. Implementations under this name give either {@link #get()}
 * (cache2's RerouteSessionFactory and RerouteListenerFactory) or {@link #a()} (incident's
 * IncidentDispatcherFactory), so each of the two hands on to the other: one that gives neither
 * never returns.
 */
public interface Factory<T> extends f<T> {
  @Override
  default T a() {
    return get();
  }
}
