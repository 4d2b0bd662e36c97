package com.google.android.libraries.navigation.internal.aci;

/**
 * The name of a trace section or span, put together from constant parts, class names and values.
 */
public class a {
  /** The name. */
  public final String a;

  protected a(String name) {
    this.a = name;
  }

  /** A constant name. */
  public static a a(String name) {
    return new a(name);
  }

  /** The prefix, if any, followed by the class's simple name. */
  public static a b(String prefix, Class type) {
    return new a((prefix == null ? "" : prefix) + type.getSimpleName());
  }

  /** The prefix, if any, followed by the value. */
  public static a c(String prefix, Object value) {
    return new a((prefix == null ? "" : prefix) + value);
  }

  /** The first name followed by the second. */
  public static a d(a first, a second) {
    return new a(first.a + second.a);
  }

  @Override
  public String toString() {
    return this.a;
  }
}
