/*
 * Value implementation of f holding five parts: render mode, bit set, model, flag and optional
 * preset. equals reads the other side only through f's accessors, so it can equal any f subclass
 * with the same values. hashCode mixes the same five parts.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.renderer.fe;

import java.util.Objects;

import javax.annotation.Nullable;

public final class b extends f {
  public final fe a;
  private final com.google.android.libraries.navigation.internal.to.a e;
  public final com.google.android.libraries.geo.mapcore.internal.model.au b;
  public final boolean c;

  /**
   * Optional named preset; null marks a custom mode.
   */
  @Nullable public final e d;

  public b(
      fe renderMode,
      com.google.android.libraries.navigation.internal.to.a bitSet,
      com.google.android.libraries.geo.mapcore.internal.model.au model,
      boolean flag,
      @Nullable e preset) {
    // The first three parts must be non-null; each check throws NullPointerException before any
    // field is set.
    Objects.requireNonNull(renderMode);
    this.a = renderMode;
    Objects.requireNonNull(bitSet);
    this.e = bitSet;
    Objects.requireNonNull(model);
    this.b = model;
    this.c = flag;
    this.d = preset;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A null preset equals only a null preset, and a non-null preset is compared with equals.
    if (obj instanceof f) {
      f other = (f) obj;
      return (this.a.equals(other.a())
              && this.e.equals(other.b())
              && this.b.equals(other.c())
              && this.c == other.d())
          && (this.d == null
              ? other.e() == null
              : this.d.equals(other.e()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs the next hash; the flag contributes 1231 or 1237 as
    // Boolean.hashCode does, and a null preset contributes 0.
    int hash = ((1000003 ^ this.a.hashCode()) * 1000003 ^ this.e.hashCode()) * 1000003
        ^ this.b.hashCode();
    int presetHash = this.d == null ? 0 : this.d.hashCode();
    return (hash * 1000003 ^ (true != this.c ? 1237 : 1231)) * 1000003 ^ presetHash;
  }

  @Override
  public final fe a() {
    return this.a;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.to.a b() {
    return this.e;
  }

  @Override
  public final com.google.android.libraries.geo.mapcore.internal.model.au c() {
    return this.b;
  }

  @Override
  public final boolean d() {
    return this.c;
  }

  @Override
  @Nullable public final e e() {
    return this.d;
  }
}
