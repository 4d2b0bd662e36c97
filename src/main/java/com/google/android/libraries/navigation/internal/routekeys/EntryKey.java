package com.google.android.libraries.navigation.internal.routekeys;

import com.google.android.libraries.navigation.internal.collect.DefaultMaps;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.akd.Payload;

/**
 * A (key, value) pair.
 */
public abstract class EntryKey {

  /** Entry made of the default payload and the default map. */
  public static final EntryKey DEFAULT =
          new KeyedEntry(Payload.DEFAULT, DefaultMaps.DEFAULT);

  public abstract Payload key();

  public abstract ImmutableMap2 value();
}
