package com.google.android.libraries.navigation.internal.sh;

/**
 * Given to each pick entity ({@link au}) that a pick entity pool makes: two flags and the entity it
 * refers back to.
 */
public final class w {
  private final boolean a;
  private final boolean b;
  private final au c;

  public w(boolean first, boolean second, au entity) {
    this.a = first;
    this.b = second;
    this.c = entity;
  }
}
