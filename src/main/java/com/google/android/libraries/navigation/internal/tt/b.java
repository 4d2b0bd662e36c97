/*
 * Holds five nullable references and implements i's accessors, with equals, hashCode and toString
 * covering all five. Field names do not line up with accessor names: field c backs b() and field b
 * backs c(), and the constructor writes its second argument to c and its third to b. Fields a and
 * b are public, and e.a and l.a read them directly after casting an event's payload to b.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.alert.aa;

import javax.annotation.Nullable;

public final class b extends i {
  @Nullable public final com.google.android.libraries.navigation.internal.vm.f a;
  @Nullable private final com.google.android.libraries.navigation.internal.vm.d c;
  @Nullable public final k b;
  @Nullable private final h d;
  @Nullable private final aa e;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof i) {
      i that = (i) o;
      // Null-safe, field-by-field comparison against any i through its accessors, so this.c is
      // paired with that.b() and this.b with that.c().
      return (this.a == null ? that.a() == null : this.a.equals(that.a()))
          && (this.c == null
              ? that.b() == null
              : this.c.equals(that.b()))
          && (this.b == null
              ? that.c() == null
              : this.b.equals(that.c()))
          && (this.d == null
              ? that.d() == null
              : this.d.equals(that.d()))
          && (this.e == null
              ? that.e() == null
              : this.e.equals(that.e()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Hash order a, c, b, d, e follows accessor order a() through e(), the same order equals
    // walks; a null field contributes 0.
    h$ ^= (a == null) ? 0 : a.hashCode();
    h$ *= 1000003;
    h$ ^= (c == null) ? 0 : c.hashCode();
    h$ *= 1000003;
    h$ ^= (b == null) ? 0 : b.hashCode();
    h$ *= 1000003;
    h$ ^= (d == null) ? 0 : d.hashCode();
    h$ *= 1000003;
    h$ ^= (e == null) ? 0 : e.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    String route = String.valueOf(this.a);
    String location = String.valueOf(this.c);
    String options = String.valueOf(this.b);
    String status = String.valueOf(this.d);
    String timeline = String.valueOf(this.e);
    // Same exact-capacity scheme as in a, printed in accessor order a, c, b, d, e, with null
    // fields shown as null.
    return new StringBuilder(String.valueOf(route).length() + 3 + String.valueOf(location).length() + 2 + String.valueOf(options).length() + 2 + String.valueOf(status).length() + 2 + String.valueOf(timeline).length() + 1)
        .append("{")
        .append(route)
        .append(", ")
        .append(location)
        .append(", ")
        .append(options)
        .append(", ")
        .append(status)
        .append(", ")
        .append(timeline)
        .append("}")
        .toString();
  }

  public b(
      @Nullable com.google.android.libraries.navigation.internal.vm.f route,
      @Nullable com.google.android.libraries.navigation.internal.vm.d location,
      @Nullable k options,
      @Nullable h status,
      @Nullable aa timeline) {
    this.a = route;
    this.c = location;
    this.b = options;
    this.d = status;
    this.e = timeline;
  }

  @Override
  @Nullable public final com.google.android.libraries.navigation.internal.vm.f a() {
    return a;
  }

  @Override
  @Nullable public final com.google.android.libraries.navigation.internal.vm.d b() {
    return c;
  }

  @Override
  @Nullable public final k c() {
    return b;
  }

  @Override
  @Nullable public final h d() {
    return d;
  }

  @Override
  @Nullable public final aa e() {
    return e;
  }
}
