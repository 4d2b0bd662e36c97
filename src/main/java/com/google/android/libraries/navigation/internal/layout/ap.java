package com.google.android.libraries.navigation.internal.layout;

/**
 * A binding that gives one fixed value whatever the view model, under this package's name (as
 * ot.ap, which ot.dg.c makes): xq/f.kt hands a progress drawable to ah.aw through one.
 */
public final class ap implements dg {
  private final Object value;

  public ap(Object value) {
    this.value = value;
  }

  @Override
  public boolean b() {
    return true;
  }

  @Override
  public Object a(ct state) {
    return value;
  }
}
