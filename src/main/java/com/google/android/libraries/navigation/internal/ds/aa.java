/*
 * Immutable holder for eleven values exposed through ao's accessors a() to k(). The constructor
 * stores its arguments unchecked, and equals, hashCode and toString all walk the fields in the
 * same a-to-k order. Reference fields are dereferenced without null checks, so passing null for
 * any of them makes equals and hashCode throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.proto.jg;

public final class aa extends ao {
   public final boolean a;
   public final boolean b;
   public final Resources c;
   public final com.google.android.libraries.navigation.internal.pm.f d;
   public final com.google.android.libraries.navigation.internal.sb.w e;
   public final com.google.android.libraries.navigation.internal.qf.k f;
   public final com.google.android.libraries.navigation.internal.dn.f g;
   public final cu h;
   public final com.google.android.libraries.navigation.internal.pw.w i;
   public final jg j;
   public final com.google.android.libraries.navigation.internal.vw.a k;

   /**
    * Equal to any ao, not only another aa, whose accessors match: the booleans by == and the rest
    * by equals. other's values are read through its accessors, so an ao of another class compares
    * by what those accessors return.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof ao)) {
         return false;
      } else {
         ao other = (ao)o;
         return this.a == other.a() && this.b == other.b() && this.c.equals(other.c()) && this.d.equals(other.d()) && this.e.equals(other.e()) && this.f.equals(other.f()) && this.g.equals(other.g()) && this.h.equals(other.h()) && this.i.equals(other.i()) && this.j.equals(other.j()) && this.k.equals(other.k());
      }
   }

   /**
    * Multiply-and-XOR chain over 1000003. Booleans contribute 1231 for true and 1237 for false,
    * the values Boolean.hashCode uses. For example, a true a seeds hash with 1231 ^ 1000003 =
    * 1001100, and each later field multiplies by 1000003 before XOR-ing in its own hash.
    */
   @Override
   public final int hashCode() {
      int hash = (true == this.a ? 1231 : 1237) ^ 1000003;
      hash = hash * 1000003 ^ (true == this.b ? 1231 : 1237);
      hash = hash * 1000003 ^ this.c.hashCode();
      hash = hash * 1000003 ^ this.d.hashCode();
      hash = hash * 1000003 ^ this.e.hashCode();
      hash = hash * 1000003 ^ this.f.hashCode();
      hash = hash * 1000003 ^ this.g.hashCode();
      hash = hash * 1000003 ^ this.h.hashCode();
      hash = hash * 1000003 ^ this.i.hashCode();
      hash = hash * 1000003 ^ this.j.hashCode();
      hash = hash * 1000003 ^ this.k.hashCode();
      return hash;
   }

   /**
    * Lists all eleven values in field order inside braces, without names, using each value's own
    * toString.
    */
   @Override
   public final String toString() {
      return "{" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ", " + this.e + ", " + this.f + ", " + this.g + ", " + this.h + ", " + this.i + ", " + this.j + ", " + this.k + "}";
   }

   /**
    * Stores each reference exactly as given, with no copying or validation.
    */
   public aa(boolean enabled, boolean darkMode, Resources resources, com.google.android.libraries.navigation.internal.pm.f settings, com.google.android.libraries.navigation.internal.sb.w clock, com.google.android.libraries.navigation.internal.qf.k providers, com.google.android.libraries.navigation.internal.dn.f store, cu tracker, com.google.android.libraries.navigation.internal.pw.w dispatcher, jg style, com.google.android.libraries.navigation.internal.vw.a theme) {
      this.a = enabled;
      this.b = darkMode;
      this.c = resources;
      this.d = settings;
      this.e = clock;
      this.f = providers;
      this.g = store;
      this.h = tracker;
      this.i = dispatcher;
      this.j = style;
      this.k = theme;
   }

   /**
    * Each accessor from here on returns its field as stored.
    */
   @Override
   public final boolean a() {
      return this.a;
   }

   @Override
   public final boolean b() {
      return this.b;
   }

   @Override
   public final Resources c() {
      return this.c;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.pm.f d() {
      return this.d;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.sb.w e() {
      return this.e;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qf.k f() {
      return this.f;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.dn.f g() {
      return this.g;
   }

   @Override
   public final cu h() {
      return this.h;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.pw.w i() {
      return this.i;
   }

   @Override
   public final jg j() {
      return this.j;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.vw.a k() {
      return this.k;
   }
}
