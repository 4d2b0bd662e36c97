/*
 * Immutable value built by a.c(), holding an anchor, four nullable Float widths, an int mode and
 * an offset. equals, hashCode and toString all cover the seven fields and handle nulls explicitly,
 * so two b objects built from the same values compare equal and hash alike.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public final class b extends i {
  public final com.google.android.libraries.navigation.internal.pq.r a;
  public final Float b;
  public final Float c;
  public final int g;
  public final Float d;
  public final Float e;
  public final com.google.android.libraries.navigation.internal.pq.r f;

  public b(
      com.google.android.libraries.navigation.internal.pq.r anchor,
      Float startWidth,
      Float endWidth,
      int mode,
      Float fromWidth,
      Float toWidth,
      com.google.android.libraries.navigation.internal.pq.r offset) {
    this.a = anchor;
    this.b = startWidth;
    this.c = endWidth;
    this.g = mode;
    this.d = fromWidth;
    this.e = toWidth;
    this.f = offset;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any i, not only b, and reads the other side through its accessors. A nullable field
    // matches when both sides are null or equals() holds, so the Float widths compare by
    // Float.equals.
    if (o instanceof i) {
      i other = (i) o;
      return (a == null ? other.a() == null : a.equals(other.a()))
          && (b == null ? other.b() == null : b.equals(other.b()))
          && (c == null ? other.c() == null : c.equals(other.c()))
          && g == other.g()
          && (d == null ? other.d() == null : d.equals(other.d()))
          && (e == null ? other.e() == null : e.equals(other.e()))
          && (f == null ? other.f() == null : f.equals(other.f()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Seeded with 1000003, then each field is mixed in by multiplying by 1000003 and XOR-ing, in
    // the same order as equals. Null fields add 0, and the mode is XOR-ed in as is.
    int hash = 1000003 ^ (a == null ? 0 : a.hashCode());
    hash *= 1000003;
    hash ^= b == null ? 0 : b.hashCode();
    hash *= 1000003;
    hash ^= c == null ? 0 : c.hashCode();
    hash *= 1000003;
    hash ^= g;
    hash *= 1000003;
    hash ^= d == null ? 0 : d.hashCode();
    hash *= 1000003;
    hash ^= e == null ? 0 : e.hashCode();
    hash *= 1000003;
    hash ^= f == null ? 0 : f.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    String mode;
    // 1 prints WORLD and 2 prints PIXEL; 0, the unset value left by a, or any other code prints
    // null.
    if (g == 1) {
      mode = "WORLD";
    } else if (g == 2) {
      mode = "PIXEL";
    } else {
      mode = "null";
    }
    return "{" + a + ", " + b + ", " + c + ", " + mode + ", " + d + ", " + e + ", " + f + "}";
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pq.r a() {
    return a;
  }

  @Override
  public final Float b() {
    return b;
  }

  @Override
  public final Float c() {
    return c;
  }

  @Override
  public final Float d() {
    return d;
  }

  @Override
  public final Float e() {
    return e;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pq.r f() {
    return f;
  }

  @Override
  public final int g() {
    return g;
  }
}
