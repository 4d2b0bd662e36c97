package com.google.android.libraries.navigation.internal.ip;

/** A provider of the tile fetcher's executor, asked through {@link #a()}. */
public interface af {
  /** The executor. */
  com.google.android.libraries.navigation.internal.afh.bz a();
}
