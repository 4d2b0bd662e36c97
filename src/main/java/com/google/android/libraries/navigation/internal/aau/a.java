package com.google.android.libraries.navigation.internal.aau;

/** Pushes the flags of the client parameters to the flagging system. */
public interface a {
  void b(com.google.android.libraries.navigation.internal.ic.e parameters);
}
