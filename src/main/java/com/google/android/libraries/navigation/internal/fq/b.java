/*
 * Immutable value holding the eleven properties produced by builder a. Getters return the stored
 * fields, and l() through o() do nothing. toString, equals and hashCode cover every field and also
 * account for fixed slots that hold no field: one null slot and three false slots.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.callout.dk;

import java.util.Optional;

public final class b extends g {
   public final bi a;
   public final dk b;
   public final com.google.android.libraries.navigation.internal.bn.f c;
   public final Optional d;
   private final com.google.android.libraries.navigation.internal.bn.e j;
   public final boolean e;
   public final boolean f;
   public final Optional g;
   public final Optional h;
   private final boolean k;
   public final boolean i;

   /**
    * Stores its arguments without null checks. When built through a.a(), request, visibility,
    * order and highlight are never null.
    */
   public b(
      bi request,
      dk visibility,
      com.google.android.libraries.navigation.internal.bn.f order,
      Optional label,
      com.google.android.libraries.navigation.internal.bn.e highlight,
      boolean autoRefresh,
      boolean animated,
      Optional extra,
      Optional detail,
      boolean pinned,
      boolean enabled
   ) {
      this.a = request;
      this.b = visibility;
      this.c = order;
      this.d = label;
      this.j = highlight;
      this.e = autoRefresh;
      this.f = animated;
      this.g = extra;
      this.h = detail;
      this.k = pinned;
      this.i = enabled;
   }

   @Override
   public final bi a() {
      return this.a;
   }

   @Override
   public final dk b() {
      return this.b;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.bn.f c() {
      return this.c;
   }

   @Override
   public final Optional d() {
      return this.d;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.bn.e e() {
      return this.j;
   }

   @Override
   public final boolean f() {
      return this.e;
   }

   @Override
   public final boolean g() {
      return this.f;
   }

   @Override
   public final Optional h() {
      return this.g;
   }

   @Override
   public final Optional i() {
      return this.h;
   }

   @Override
   public final boolean j() {
      return this.k;
   }

   @Override
   public final boolean k() {
      return this.i;
   }

   /**
    * Empty body; equals calls l() through o() on the other object, and when that object is also a
    * b these calls have no effect.
    */
   @Override
   public final void l() {
   }

   @Override
   public final void m() {
   }

   @Override
   public final void n() {
   }

   @Override
   public final void o() {
   }

   @Override
   public final String toString() {
      Optional detail = this.h;
      Optional extra = this.g;
      com.google.android.libraries.navigation.internal.bn.e highlight = this.j;
      Optional label = this.d;
      com.google.android.libraries.navigation.internal.bn.f order = this.c;
      dk visibility = this.b;
      String requestText = String.valueOf(this.a);
      String visibilityText = String.valueOf(visibility);
      String orderText = String.valueOf(order);
      String labelText = String.valueOf(label);
      String highlightText = String.valueOf(highlight);
      String extraText = String.valueOf(extra);
      String detailText = String.valueOf(detail);
      boolean autoRefresh = this.e;
      // The capacity is exactly the output length. For example, 3 covers "{" plus ", ", and 8 +
      // "false".length() + 2 = 15 covers ", null, false, ". Likewise 2 + 5 + 2 + 5 + 2 = 16 covers
      // ", highlight, false, false, " around the highlight text.
      return new StringBuilder(
            requestText.length()
               + 3
               + visibilityText.length()
               + 2
               + orderText.length()
               + 2
               + labelText.length()
               + 8
               + String.valueOf(false).length()
               + 2
               + highlightText.length()
               + 2
               + String.valueOf(false).length()
               + 2
               + String.valueOf(false).length()
               + 2
               + String.valueOf(autoRefresh).length()
               + 2
               + String.valueOf(this.f).length()
               + 2
               + extraText.length()
               + 2
               + detailText.length()
               + 2
               + String.valueOf(this.k).length()
               + 2
               + String.valueOf(this.i).length()
               + 1
         )
         .append("{")
         .append(requestText)
         .append(", ")
         .append(visibilityText)
         .append(", ")
         .append(orderText)
         .append(", ")
         .append(labelText)
         .append(", null, false, ")
         .append(highlightText)
         .append(", false, false, ")
         .append(autoRefresh)
         .append(", ")
         .append(this.f)
         .append(", ")
         .append(extraText)
         .append(", ")
         .append(detailText)
         .append(", ")
         .append(this.k)
         .append(", ")
         .append(this.i)
         .append("}")
         .toString();
   }

   /**
    * Accepts any g, not only b. Reference fields are compared with equals and booleans with ==.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof g)) {
         return false;
      } else {
         g that = (g)o;
         // Calls equals on this object's fields, so a null field here would throw
         // NullPointerException.
         if (this.a.equals(that.a())
            && this.b.equals(that.b())
            && this.c.equals(that.c())
            && this.d.equals(that.d())) {
            // The other object's l() and m() run only after the first four properties match, and
            // n() and o() run only after the highlight matches.
            that.l();
            that.m();
            if (this.j.equals(that.e())) {
               that.n();
               that.o();
               return this.e == that.f()
                  && this.f == that.g()
                  && this.g.equals(that.h())
                  && this.h.equals(that.i())
                  && this.k == that.j()
                  && this.i == that.k();
            }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Multiply-by-1000003 and xor chain; it keeps equal objects hashing equally because it uses
      // the same fields and fixed slots as equals.
      int hash = this.a.hashCode() ^ 1000003;
      hash *= 1000003;
      hash ^= this.b.hashCode();
      hash *= 1000003;
      hash ^= this.c.hashCode();
      hash *= 1000003;
      hash ^= this.d.hashCode();
      // -721379959 is 1000003 squared with int overflow (1000006000009 mod 2^32, read as signed).
      // It equals two multiply steps with a 0 xored between them, which is the hash for the fixed
      // null slot.
      hash *= -721379959;
      // 1237 is Boolean.hashCode(false), used here for a fixed false slot.
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.j.hashCode();
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      // 1231 and 1237 match Boolean.hashCode(true) and Boolean.hashCode(false).
      hash ^= true == this.e ? 1231 : 1237;
      hash *= 1000003;
      hash ^= true == this.f ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.g.hashCode();
      hash *= 1000003;
      hash ^= this.h.hashCode();
      hash *= 1000003;
      hash ^= true == this.k ? 1231 : 1237;
      hash *= 1000003;
      return hash ^ (true == this.i ? 1231 : 1237);
   }
}
