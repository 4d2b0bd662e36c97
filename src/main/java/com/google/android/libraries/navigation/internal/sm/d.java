package com.google.android.libraries.navigation.internal.sm;

/** A tile cache whose pending writes a cache committer commits. */
public interface d {
  /** Commits the writes that are pending; one commit pass. */
  void h();
}
