package com.google.android.libraries.navigation.internal.afk;

import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;

/** Collects the executors, the network engine's provider and the tags of an {@link e}. */
public final class b {
  /** The lightweight executor. */
  public bz a;

  /** The background executor. */
  public bz b;

  /** The blocking executor. */
  public bz c;

  /** Provides the network engine. */
  public k d;

  /** The tags. */
  public final ft e = new ft();

  public b() {}
}
