/*
 * Mutable holder with five public fields; a(et) is the checked way to set b, rejecting null before
 * anything is stored.
 */
package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Objects;

final class t extends h {

  public String a;
  public et b;
  public String c;
  public eo d;
  public et e;

  @Override
  public final void a(et style) {
    Objects.requireNonNull(style);
    this.b = style;
  }

  public t() {}
}
