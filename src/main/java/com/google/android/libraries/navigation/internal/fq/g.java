/*
 * Abstract value type with eleven property getters and four no-result methods l() through o(),
 * implemented by b. p() returns a builder with every property preset except the request. The
 * caller must then call d() before a() builds the value.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.callout.dk;

import java.util.Objects;
import java.util.Optional;

public abstract class g {
   /** Returns a builder preset with the default property values. */
   public static f p() {
      a builder = new a();
      builder.b(dk.SHOW_ALL);
      com.google.android.libraries.navigation.internal.bn.f order =
         com.google.android.libraries.navigation.internal.bn.f.FIRST_DESTINATION;
      Objects.requireNonNull(order);
      builder.a = order;
      Optional label = Optional.empty();
      Objects.requireNonNull(label);
      builder.b = label;
      Optional extra = Optional.empty();
      Objects.requireNonNull(extra);
      builder.f = extra;
      // The bits set here (1), at 0x1e (2+4+8+16), at 0x20 (32) and by c(false) (64) add up to
      // 127, the mask a() checks.
      builder.i |= 1;
      com.google.android.libraries.navigation.internal.bn.e highlight =
         com.google.android.libraries.navigation.internal.bn.e.DIMMED_INACTIVE;
      Objects.requireNonNull(highlight);
      builder.c = highlight;
      byte flags = builder.i;
      builder.d = true;
      builder.e = true;
      builder.i = (byte) (flags | 0x1e);
      Optional detail = Optional.empty();
      Objects.requireNonNull(detail);
      builder.g = detail;
      builder.h = true;
      builder.i |= 0x20;
      // Also sets bit 64; without this call a() would throw even after d() is called.
      builder.c(false);
      return builder;
   }

   public g() {
   }

   public abstract bi a();

   public abstract dk b();

   public abstract com.google.android.libraries.navigation.internal.bn.f c();

   public abstract Optional d();

   public abstract com.google.android.libraries.navigation.internal.bn.e e();

   public abstract boolean f();

   public abstract boolean g();

   public abstract Optional h();

   public abstract Optional i();

   public abstract boolean j();

   public abstract boolean k();

   public abstract void l();

   public abstract void m();

   public abstract void n();

   public abstract void o();
}
