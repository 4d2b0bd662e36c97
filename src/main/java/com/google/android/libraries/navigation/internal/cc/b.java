package com.google.android.libraries.navigation.internal.cc;

/** The provider of the arrival flag reader ({@link a}). */
public interface b {
  a a();
}
