package com.google.android.libraries.navigation.internal.vf;

/** The session registry: b() gives the string value whose changes end a session. */
public interface b {
  com.google.android.libraries.navigation.internal.aal.a b();
}
