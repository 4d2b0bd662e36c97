/*
 * Decides per request whether to produce an ee_2, using two sets: c goes into ej.c and ej.d, while
 * b is matched against type values. Method a resolves a value from request.d, falling back to
 * request.e, then checks ej.d, then the resolved result, and finally an extension list. The
 * loaders ec and ed call back into this class, ec through a and ed through its fields.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.alt.bf;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

final class eh {
   /**
    * Set checked against the b type of extension entries in a and of request headers in ed.
    */
   public final com.google.android.libraries.navigation.internal.aeb.fv b;
   private final com.google.android.libraries.navigation.internal.aea.b d;
   /**
    * Set passed to every ej.c and ej.d call in this class and in ed.
    */
   public final com.google.android.libraries.navigation.internal.aeb.fv c;
   public final com.google.android.libraries.navigation.internal.aea.b a_2;

   public eh(com.google.android.libraries.navigation.internal.aeb.fv primarySet,
         com.google.android.libraries.navigation.internal.aeb.fv fallbackSet) {
      this.b = primarySet;
      this.c = fallbackSet;
      // The loading caches are built but not kept.
      com.google.android.libraries.navigation.internal.aea.h primaryBuilder = new com.google.android.libraries.navigation.internal.aea.h();
      primaryBuilder.f(5000L);
      primaryBuilder.a().d(new ec(this));
      com.google.android.libraries.navigation.internal.aea.h secondaryBuilder = new com.google.android.libraries.navigation.internal.aea.h();
      secondaryBuilder.f(5000L);
      secondaryBuilder.a().d(new ed(this));
      com.google.android.libraries.navigation.internal.aea.h lookupBuilder = new com.google.android.libraries.navigation.internal.aea.h();
      lookupBuilder.f(250L);
      // d and a_2 come from builders given 250 rather than 5000; ed reads a_2, while d serves the
      // name lookup inside a.
      this.d = lookupBuilder.a().e();
      com.google.android.libraries.navigation.internal.aea.h nameBuilder = new com.google.android.libraries.navigation.internal.aea.h();
      nameBuilder.f(250L);
      this.a_2 = nameBuilder.a().e();
   }

   @Nullable
   public final ee_2 a(com.google.android.libraries.navigation.internal.akg.ft request) throws ExecutionException {
      // A null request.d uses the fh.f default, so value is never null below.
      com.google.android.libraries.navigation.internal.akg.fh value = request.d;
      if (value == null) {
         value = com.google.android.libraries.navigation.internal.akg.fh.f;
      }

      com.google.android.libraries.navigation.internal.ady.au primaryResult = ej.c(value.b, this.c);
      com.google.android.libraries.navigation.internal.ady.au resolved = primaryResult;
      // request.e is tried only when the d-based result fails a(); its result replaces the first
      // one even if it also fails.
      if (!primaryResult.a()) {
         value = request.e;
         value = value == null ? com.google.android.libraries.navigation.internal.akg.fh.f : value;
         resolved = ej.c(value.b, this.c);
      }

      final com.google.android.libraries.navigation.internal.ady.au lookupResult = resolved;
      // The name is fetched before any branch below, so the lookup runs even on paths that return
      // without it.
      String name = (String) this.d.b(request, () -> ej.a(request, lookupResult));
      // The ej.d check takes priority: a match returns a new ee_2 even when resolved.a() holds.
      if (ej.d(com.google.android.libraries.navigation.internal.st.a.b(request), this.c)) {
         return new ee_2();
      } else if (resolved.a()) {
         return ee_2.a(resolved, name);
      } else {
         bf extension = com.google.android.libraries.navigation.internal.alt.bg.I(com.google.android.libraries.navigation.internal.akg.bo.ac);
         request.g(extension);
         Object rawValue = request.B.j(extension.d);
         // With no raw value for bo.ac the extension default b is used; the value is cast to akg.w
         // and its a field is iterated as aq entries.
         Iterator entries = ((Iterable<com.google.android.libraries.navigation.internal.akg.aq>) ((com.google.android.libraries.navigation.internal.akg.w) (rawValue
            == null ? extension.b : extension.b(rawValue))).a).iterator();

         com.google.android.libraries.navigation.internal.akg.aq entry;
         // Scans entries in order and returns a new ee_2 at the first whose b is in the set b; an
         // empty list or no match returns null.
         do {
            if (!entries.hasNext()) {
               return null;
            }

            entry = (com.google.android.libraries.navigation.internal.akg.aq) entries.next();
         } while (!this.b.contains(entry.b));

         int matchedType = entry.b;
         return new ee_2();
      }
   }
}
