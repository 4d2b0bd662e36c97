/*
 * A label background of one shape that compares by value: two are equal when their enabled flag
 * and kind both match, and the hash mixes the same two fields so equal styles hash alike.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.messages4.BackgroundKind;

import java.util.Objects;

/** A background of one shape ({@link BackgroundKind}), drawn when enabled. */
public final class BasicBackgroundStyle extends BackgroundStyle {
  public final boolean enabled;
  public final BackgroundKind kind;

  public BasicBackgroundStyle(boolean enabled, BackgroundKind kind) {
    this.enabled = enabled;
    this.kind = kind;
  }

  @Override
  public boolean equals(Object other) {
    // Objects.equals lets two null kinds count as equal instead of throwing.
    return other instanceof BasicBackgroundStyle
        && ((BasicBackgroundStyle) other).enabled == enabled
        && Objects.equals(((BasicBackgroundStyle) other).kind, kind);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, kind);
  }
}
