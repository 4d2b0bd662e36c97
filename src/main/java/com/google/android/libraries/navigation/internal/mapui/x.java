package com.google.android.libraries.navigation.internal.mapui;

/**
 * Told of the navigation UI's state (the navigation event forwarder yw.q is one): {@link #a} of
 * its first state, {@link #b} of each change with the state before it (null for none).
 */
public interface x {
  void a(com.google.android.libraries.navigation.internal.wu.a state);

  void b(
      com.google.android.libraries.navigation.internal.wu.a newState,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.wu.a oldState);
}
