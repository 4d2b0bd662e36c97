/*
 * Immutable aq value holding twelve fields, of which f is always false and j always null, whatever
 * the constructor receives. equals, hashCode and toString treat those two as constants. d, e, g, i
 * and l may be null, while a, b and c are dereferenced directly.
 */
package com.google.android.libraries.navigation.internal.ds;

final class ac extends aq {
   public final am a;
   public final da b;
   public final com.google.android.libraries.navigation.internal.sb.t c;
   public final ar d;
   public final String e;
   public final boolean f;
   public final String g;
   public final int h;
   public final Integer i;
   public final com.google.android.libraries.navigation.internal.amq.a l;
   public final com.google.android.libraries.navigation.internal.akt.j j;
   public final boolean k;

   /**
    * Matches any aq, comparing nullable fields null-safely and h and k by ==. other.f(), other.m()
    * and other.j() are invoked, but their results do not affect the outcome, so only ten accessor
    * values decide equality.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof aq)) {
         return false;
      } else {
         aq other = (aq)o;
         if (this.a.equals(other.a()) && this.b.equals(other.b()) && this.c.equals(other.c())
               && (this.d == null ? other.d() == null : this.d.equals(other.d()))
               && (this.e == null ? other.e() == null : this.e.equals(other.e()))) {
            other.f();
            if ((this.g == null ? other.g() == null : this.g.equals(other.g())) && this.h == other.h()
                  && (this.i == null ? other.i() == null : this.i.equals(other.i()))
                  && (this.l == null ? other.l() == null : this.l.equals(other.l()))) {
               other.m();
               other.j();
               if (this.k == other.k()) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Null fields contribute 0 and the constant false of f contributes 1237. Each step multiplies
    * by 1000003 before the XOR, except the final k term, which uses 583896283 as its multiplier; j
    * adds no term.
    */
   @Override
   public final int hashCode() {
      int hash = this.a.hashCode() ^ 1000003;
      hash = hash * 1000003 ^ this.b.hashCode();
      hash = hash * 1000003 ^ this.c.hashCode();
      hash = hash * 1000003 ^ (this.d == null ? 0 : this.d.hashCode());
      hash = hash * 1000003 ^ (this.e == null ? 0 : this.e.hashCode());
      hash = hash * 1000003 ^ 1237;
      hash = hash * 1000003 ^ (this.g == null ? 0 : this.g.hashCode());
      hash = hash * 1000003 ^ this.h;
      hash = hash * 1000003 ^ (this.i == null ? 0 : this.i.hashCode());
      hash = hash * 1000003 ^ (this.l == null ? 0 : this.l.hashCode());
      hash = hash * 583896283 ^ (true == this.k ? 1231 : 1237);
      return hash;
   }

   /**
    * Prints the values in field order, with a literal false for f and two literal nulls after l.
    */
   @Override
   public final String toString() {
      return "{" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ", " + this.e + ", false, " + this.g + ", " + this.h + ", " + this.i + ", " + this.l + ", null, null, " + this.k + "}";
   }

   /**
    * flag and options are ignored: f is stored as false and j as null.
    */
   public ac(am session, da region, com.google.android.libraries.navigation.internal.sb.t camera, ar layer, String label, boolean flag, String tag, int zoom, Integer priority, com.google.android.libraries.navigation.internal.amq.a style, com.google.android.libraries.navigation.internal.akt.j options, boolean visible) {
      this.a = session;
      this.b = region;
      this.c = camera;
      this.d = layer;
      this.e = label;
      this.f = false;
      this.g = tag;
      this.h = zoom;
      this.i = priority;
      this.l = style;
      this.j = null;
      this.k = visible;
   }

   @Override
   public final am a() {
      return this.a;
   }

   @Override
   public final da b() {
      return this.b;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.sb.t c() {
      return this.c;
   }

   @Override
   public final ar d() {
      return this.d;
   }

   @Override
   public final String e() {
      return this.e;
   }

   /**
    * Constant, matching the false that the constructor stores.
    */
   @Override
   public final boolean f() {
      return false;
   }

   @Override
   public final String g() {
      return this.g;
   }

   @Override
   public final int h() {
      return this.h;
   }

   @Override
   public final Integer i() {
      return this.i;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.akt.j j() {
      return null;
   }

   @Override
   public final boolean k() {
      return this.k;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.amq.a l() {
      return this.l;
   }

   @Override
   public final void m() {
   }
}
