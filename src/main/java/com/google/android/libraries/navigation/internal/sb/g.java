package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.requests3.Snapshot;

/** The short name of {@link Snapshot}. */
public abstract class g extends Snapshot {
  /** A new builder, as {@link Snapshot#newBuilder()} makes it. */
  public static f g() {
    return (f) Snapshot.newBuilder();
  }
}
