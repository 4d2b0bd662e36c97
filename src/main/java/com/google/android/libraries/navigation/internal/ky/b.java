/*
 * Immutable implementation of h that holds three version numbers, a version name, a kz.a channel
 * and a label. equals accepts any h and compares all six values through h's accessors, so an
 * instance of another h type with the same values counts as equal. hashCode mixes the same six
 * values, keeping the two methods consistent. The constructor throws NullPointerException for a
 * null name, channel or label, so later equals, hashCode and toString calls never hit a null
 * field.
 */
package com.google.android.libraries.navigation.internal.ky;

import java.util.Objects;

final class b extends h {
   private final int c;
   private final int d;
   private final int e;
   private final String f;
   public final com.google.android.libraries.navigation.internal.kz.a a;
   public final String b;

   public b(int major, int minor, int patch, String versionName, com.google.android.libraries.navigation.internal.kz.a channel, String label) {
      this.c = major;
      this.d = minor;
      this.e = patch;
      this.f = Objects.requireNonNull(versionName);
      this.a = Objects.requireNonNull(channel);
      this.b = Objects.requireNonNull(label);
   }

   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         if (other instanceof h) {
            h version = (h)other;
            // All six values must match; the three object fields use equals, so two version names
            // that differ only in case are not equal.
            if (this.c == version.a() && this.d == version.b() && this.e == version.c() && this.f.equals(version.d()) && this.a.equals(version.e()) && this.b.equals(version.f())) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   public final int hashCode() {
      int major = this.c;
      String versionName = this.f;
      // Each step XORs the running value with the next field and multiplies by 1000003, in the
      // order major, minor, patch, name, channel, label. Overflow wraps silently, which is
      // harmless for a hash.
      return (((((major ^ 1000003) * 1000003 ^ this.d) * 1000003 ^ this.e) * 1000003 ^ versionName.hashCode()) * 1000003 ^ this.a.hashCode()) * 1000003 ^ this.b.hashCode();
   }

   public final String toString() {
      String channelText = this.a.toString();
      int major = this.c;
      int majorLength = String.valueOf(major).length();
      int minor = this.d;
      int minorLength = String.valueOf(minor).length();
      int patch = this.e;
      int patchLength = String.valueOf(patch).length();
      int channelLength = channelText.length();
      String label = this.b;
      String versionName = this.f;
      int versionNameLength = versionName.length();
      int labelLength = label.length();
      // The builder is sized exactly: the brace and five ", " separators add 1 + 5 * 2 + 1 = 12
      // characters to the field lengths. For the values 7, 9, 0, "v", "c" and "l" the capacity is
      // 6 + 12 = 18, which is the length of "{7, 9, 0, v, c, l}".
      int capacity = majorLength + 3 + minorLength + 2 + patchLength + 2 + versionNameLength + 2 + channelLength + 2 + labelLength + 1;
      return (new StringBuilder(capacity)).append("{").append(major).append(", ").append(minor).append(", ").append(patch).append(", ").append(versionName).append(", ").append(channelText).append(", ").append(label).append("}").toString();
   }

   public final int a() {
      return this.c;
   }

   public final int b() {
      return this.d;
   }

   public final int c() {
      return this.e;
   }

   public final String d() {
      return this.f;
   }

   public final com.google.android.libraries.navigation.internal.kz.a e() {
      return this.a;
   }

   public final String f() {
      return this.b;
   }
}
