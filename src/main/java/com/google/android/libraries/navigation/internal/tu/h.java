package com.google.android.libraries.navigation.internal.tu;

/**
 * The navigation event publisher under its short name: {@link #f} publishes a navigation event
 * (the start/stop controller and the aggregated state generator publish theirs); the last one
 * published stays readable in {@link #a}.
 */
public class h {
  /** The last event published, or null before the first. */
  @javax.annotation.Nullable public volatile com.google.android.libraries.navigation.internal.ts.b a;

  /** Publishes the event. */
  public void f(com.google.android.libraries.navigation.internal.ts.b event) {
    this.a = event;
  }
}
