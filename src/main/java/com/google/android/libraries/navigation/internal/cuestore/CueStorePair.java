package com.google.android.libraries.navigation.internal.cuestore;

import javax.annotation.Nullable;

/**
 * The two cue stores: the local one, whose cues are synthesized on the device, and the remote one,
 * which holds the cues fetched from the network (looked up while offline). Either may be absent.
 */
public final class CueStorePair implements CueSources {
  @Nullable public final CueStore local;
  @Nullable public final CueStore remote;

  public CueStorePair(@Nullable CueStore local, @Nullable CueStore remote) {
    this.local = local;
    this.remote = remote;
  }
}
