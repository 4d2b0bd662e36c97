package com.google.android.libraries.navigation.internal.hn;

/** A provider of the tile client, asked through {@link #a()}. */
public interface al {
  /** The tile client. */
  ah a();
}
