package com.google.android.libraries.navigation.internal.cuestore;

import com.google.android.libraries.navigation.internal.cuecache.CueKey;

import java.io.File;

import javax.annotation.Nullable;

/** A store of speech cue files: finds the file of a key, drops what is under way. */
public interface CueStore {
  /** The cue file of the key, null while it has none. */
  @Nullable
  File findFile(CueKey cueKey);

  /** Drops the requests under way. */
  void reset();
}
