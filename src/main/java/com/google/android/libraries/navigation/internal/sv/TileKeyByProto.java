/*
 * Immutable TileKeyRef wrapping a non-null im key. Equality against any TileKeyRef, the hash and
 * the "{key}" string all derive from that key alone.
 */
package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.messages4.im;

import java.util.Objects;

public final class TileKeyByProto extends TileKeyRef
{
  private final im key;

  public TileKeyByProto(im key)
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
    if ((o instanceof TileKeyRef))
    {
      TileKeyRef that = (TileKeyRef)o;
      return this.key.equals(that.getKey());
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the key's hash.
    return h ^= this.key.hashCode();
  }

  @Override
  public final String toString()
  {
    im key = this.key;

    String str = String.valueOf(key);
    // The 2 covers the braces exactly.
    StringBuilder sb = new StringBuilder(str.length() + 2);
    sb.append("{").append(str).append("}");
    return sb.toString();
  }

  @Override
  public final im getKey()
  {
    return this.key;
  }
}
