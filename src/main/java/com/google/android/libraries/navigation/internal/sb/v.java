package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.requests3.SnapshotData;

/** The short name of {@link SnapshotData}. */
public abstract class v extends SnapshotData {
  /** A new builder, as {@link SnapshotData#newBuilder()} makes it. */
  public static u l() {
    return (u) SnapshotData.newBuilder();
  }
}
