/*
 * Immutable value of two strings and two et values that implements the i accessors a() through
 * d(). equals accepts any i, not only u, comparing the strings null-safely and the et values
 * through hv.h, while hashCode and toString fold the same four fields.
 */
package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

final class u extends i {
  public final String a;
  public final et b;
  public final String c;
  public final et d;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof i) {
      i other = (i) obj;
      String name = this.a;
      if ((name == null ? other.a() == null : name.equals(other.a())) && hv.h(this.b, other.b())) {
        String subtitle = this.c;
        if ((subtitle == null ? other.c() == null : subtitle.equals(other.c())) && hv.h(this.d, other.d())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    String name = this.a;
    // 0xF4243 equals 1000003, the same multiplier used between fields; b and d are dereferenced
    // without a null check, so hashCode needs both non-null, while a null a or c hashes as 0.
    int result = ((name == null ? 0 : name.hashCode()) ^ 0xF4243) * 1000003 ^ this.b.hashCode();
    String subtitle = this.c;
    return (result * 1000003 ^ (subtitle != null ? subtitle.hashCode() : 0)) * 1000003 ^ this.d.hashCode();
  }

  @Override
  public final String toString() {
    String styleText = String.valueOf(this.b);
    String subStyleText = String.valueOf(this.d);
    String name = this.a;
    int nameLength = String.valueOf(name).length();
    int styleLength = String.valueOf(styleText).length();
    String subtitle = this.c;
    // The capacity adds the lengths of the four text forms to the 3, 2 and 2 separator characters,
    // plus one more, so the builder handed to t starts presized.
    int capacity = nameLength + 3 + styleLength + 2 + String.valueOf(subtitle).length() + 2
        + String.valueOf(subStyleText).length();
    return com.google.android.libraries.navigation.internal.b.c.t(subStyleText, ", ",
        new StringBuilder(capacity + 1), subtitle, styleText, name, "{", "}");
  }

  public u(String name, et style, String subtitle, et subStyle) {
    this.a = name;
    this.b = style;
    this.c = subtitle;
    this.d = subStyle;
  }

  @Override
  public final String a() {
    return this.a;
  }

  @Override
  public final et b() {
    return this.b;
  }

  @Override
  public final String c() {
    return this.c;
  }

  @Override
  public final et d() {
    return this.d;
  }
}
