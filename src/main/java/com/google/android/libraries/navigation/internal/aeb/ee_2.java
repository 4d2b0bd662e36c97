package com.google.android.libraries.navigation.internal.aeb;

/** The set held in a hash table. */
public final class ee_2<E> extends ks<E> {
  private final java.util.Set<E> elements = new java.util.HashSet<>();

  public ee_2() {}

  @Override
  protected java.util.Set<E> delegate() {
    return elements;
  }
}
