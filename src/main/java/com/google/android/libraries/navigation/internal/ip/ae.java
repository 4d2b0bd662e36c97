package com.google.android.libraries.navigation.internal.ip;

/** A provider of the road graph's executor, asked through {@link #a()}. */
public interface ae extends com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.afh.bz> {
  @Override
  com.google.android.libraries.navigation.internal.afh.bz a();
}
