package com.google.android.libraries.navigation.internal.lifecycle;

/** Wraps an object so that it can be handed to a map delegate, and unwraps one handed back. */
public final class ObjectHolder implements HeldObject {
  private final Object object;

  public ObjectHolder(Object object) {
    this.object = object;
  }

  /** The object that {@code held} wraps. */
  public static Object unwrap(HeldObject held) {
    return ((ObjectHolder) held).object;
  }
}
