/*
 * Wraps a single non-null path so it can be returned as a PathResult; equality, hashing and text
 * all derive from that path alone.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.Objects;

public final class PathResultList extends PathResult {
  public final et path;

  public PathResultList(et path) {
    Objects.requireNonNull(path);
    this.path = path;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof PathResult) {
      PathResult other = (PathResult) o;
      // Accepts any PathResult, so it compares equal to other implementations whose getPath
      // matches under hv.h.
      return hv.h(path, other.getPath());
    } else return false;
  }

  @Override
  public final int hashCode() {
    // Only the path feeds the hash, mixed with the same 1000003 constant the other value classes
    // in this package use.
    return path.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String strVal = String.valueOf(path);
    return new StringBuilder(String.valueOf(strVal).length() + 2)
        .append("{").append(strVal).append("}")
        .toString();
  }

  @Override
  public final et getPath() {
    return path;
  }
}
