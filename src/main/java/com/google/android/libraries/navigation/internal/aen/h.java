package com.google.android.libraries.navigation.internal.aen;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import java.nio.charset.Charset;

/**
 * A hash function, handed on to Guava's: {@link #a} is the 64-bit one that cp.s derives a branch's
 * stable id from (which function it is is not shown: Guava's 64-bit fingerprint).
 */
public final class h {
  public static final h a = new h(Hashing.farmHashFingerprint64());

  private final HashFunction b;

  private h(HashFunction function) {
    this.b = function;
  }

  /** The hash of the characters in the given charset. */
  public Code a(CharSequence input, Charset charset) {
    return new Code(b.hashString(input, charset));
  }

  /** A hash value. */
  public static final class Code {
    private final HashCode a;

    Code(HashCode code) {
      this.a = code;
    }

    /** The value as a long (its first eight bytes). */
    public long d() {
      return a.padToLong();
    }
  }
}
