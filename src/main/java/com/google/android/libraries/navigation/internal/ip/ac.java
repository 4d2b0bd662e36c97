package com.google.android.libraries.navigation.internal.ip;

/** A provider of the library's background scheduled executor, asked through {@link #a()}. */
public interface ac extends com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.afh.bz> {
  @Override
  com.google.android.libraries.navigation.internal.afh.bz a();
}
