package com.google.android.libraries.navigation.internal.aen;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/**
 * A hash function, handed on to Guava's: {@link #a} is the one that yz.z keys a step entry's
 * message with (route, step and offset). Which function it is is not shown: Guava's 64-bit
 * fingerprint, as {@link h#a}.
 */
public final class aa {
  public static final aa a = new aa(Hashing.farmHashFingerprint64());

  private final HashFunction b;

  private aa(HashFunction function) {
    this.b = function;
  }

  /** A new hasher of this function. */
  public Hasher e() {
    return new Hasher(b.newHasher());
  }

  /** Takes values in order, then gives their hash. */
  public static final class Hasher {
    private final com.google.common.hash.Hasher a;

    Hasher(com.google.common.hash.Hasher hasher) {
      this.a = hasher;
    }

    /** Takes a long. */
    public Hasher j(long value) {
      a.putLong(value);
      return this;
    }

    /** Takes an int. */
    public Hasher d(int value) {
      a.putInt(value);
      return this;
    }

    /** The hash of the values taken. */
    public HashCode o() {
      return a.hash();
    }
  }
}
