/*
 * Wraps Guava's MoreObjects.ToStringHelper: each add call appends one name and value pair and
 * returns this for chaining, and toString renders ClassName{name=value, ...}.
 */
package com.google.android.libraries.navigation.internal.ady;

/** Builds a toString of the form Name{key=value, ...}; hands on to Guava's ToStringHelper. */
public final class as {
  private final com.google.common.base.MoreObjects.ToStringHelper helper;

  public as(String className) {
    this.helper = com.google.common.base.MoreObjects.toStringHelper(className);
  }

  public final as g(String name, Object value) {
    helper.add(name, value);
    return this;
  }

  /**
   * Primitive overloads take float and int unboxed; pairs render in the order the add calls were
   * made.
   */
  public final as c(String name, float value) {
    helper.add(name, value);
    return this;
  }

  public final as d(String name, int value) {
    helper.add(name, value);
    return this;
  }

  @Override
  public final String toString() {
    return helper.toString();
  }
}
