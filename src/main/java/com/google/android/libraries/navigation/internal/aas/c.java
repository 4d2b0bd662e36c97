package com.google.android.libraries.navigation.internal.aas;

/** Supplies the name of a trace section, put together only when it is asked for. */
public interface c {
  com.google.android.libraries.navigation.internal.aci.a a();
}
