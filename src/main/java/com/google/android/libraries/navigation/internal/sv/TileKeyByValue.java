/*
 * Immutable TileKey wrapping a non-null gk. Equality against any TileKey, the hash and the "{key}"
 * string all derive from that gk.
 */
package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.messages4.gk;

import java.util.Objects;

final class TileKeyByValue extends TileKey
{
  private final gk key;

  public TileKeyByValue(gk key)
  {
    Objects.requireNonNull(key);
    this.key = key;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if ((o instanceof TileKey))
    {
      TileKey that = (TileKey)o;
      return this.key.equals(that.getKey());
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the gk's hash.
    return h ^= this.key.hashCode();
  }

  @Override
  public final String toString()
  {
    gk key = this.key;

    String str = String.valueOf(key);
    // The 2 covers the braces exactly.
    StringBuilder sb = new StringBuilder(str.length() + 2);
    sb.append("{").append(str).append("}");
    return sb.toString();
  }

  @Override
  public final gk getKey()
  {
    return this.key;
  }
}
