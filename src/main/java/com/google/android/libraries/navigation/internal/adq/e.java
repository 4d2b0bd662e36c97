package com.google.android.libraries.navigation.internal.adq;

/** A layout that tells the name it was registered under. */
public interface e {
  com.google.android.libraries.navigation.internal.aci.a c();
}
