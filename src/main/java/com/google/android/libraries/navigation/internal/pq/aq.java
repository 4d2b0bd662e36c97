package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.akk.an;

/**
 * Names the layer of a channel ({@link ap}): the channel's name, the given suffix, the channel,
 * and whether the tile filter accepts the channel's type.
 */
public final class aq {
  private final at a;

  public aq(at filter) {
    this.a = filter;
  }

  public final ap a(an channel, String suffix) {
    return new ap(channel.name(), suffix, channel, a.f(channel));
  }

  /** The channel's own layer: no suffix. */
  public final ap b(an channel) {
    return a(channel, "");
  }
}
