package com.google.android.libraries.navigation.internal.alu;

/** A repeated field's list as a message DSL hands it out (a view over the list it is given). */
public final class a {
  public final java.util.List<?> a;

  public a(java.util.List<?> list) {
    this.a = list;
  }
}
