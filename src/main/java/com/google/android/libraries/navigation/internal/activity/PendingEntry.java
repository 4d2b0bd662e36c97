package com.google.android.libraries.navigation.internal.activity;

/**
 * A reporting package that waits for its answer: its id (the package number) and the session clock
 * time at which it expires. vl.p is one under its short name, with the positions it was built from.
 */
public class PendingEntry {
  public final int id;
  public final long expiresAt;

  public PendingEntry(int id, long expiresAt) {
    this.id = id;
    this.expiresAt = expiresAt;
  }
}
