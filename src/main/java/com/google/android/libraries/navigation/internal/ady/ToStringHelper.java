package com.google.android.libraries.navigation.internal.ady;

/** Builds a toString of the form Name{key=value, ...}; see {@link as}. */
public final class ToStringHelper {
  private final as helper;

  private ToStringHelper(as helper) {
    this.helper = helper;
  }

  /** A helper named after the object's class. */
  public static ToStringHelper toStringHelper(Object self) {
    return new ToStringHelper(at.b(self));
  }

  public final ToStringHelper add(String name, Object value) {
    helper.g(name, value);
    return this;
  }

  @Override
  public final String toString() {
    return helper.toString();
  }
}
