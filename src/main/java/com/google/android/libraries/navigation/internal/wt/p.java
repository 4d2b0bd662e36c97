package com.google.android.libraries.navigation.internal.wt;

/** A host controller that is also told each change of the host's state, with the state before it. */
public interface p extends c {
  void b(com.google.android.libraries.navigation.internal.wu.a newState,
      com.google.android.libraries.navigation.internal.wu.a oldState);
}
