/*
 * Loader that maps a jw request to an ee_2 outcome through its owner eh: it resolves the request's
 * header details against the owner's c set, gets a name through the owner's a_2, then picks the
 * outcome and wraps it via ady.au.i.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.messages4.jw;
import com.google.android.libraries.navigation.internal.messages4.ke;

import java.util.concurrent.Callable;

final class ed extends com.google.android.libraries.navigation.internal.aea.j {
   final eh a;

   public ed(eh owner) {
      super();
      this.a = owner;
   }

   @Override
   public final Object a(Object key) throws Exception {
      final jw request = (jw) key;
      com.google.android.libraries.navigation.internal.messages4.er header = request.c;
      // A null header or null details fall back to the er.h and et.b defaults, so value is read
      // without further null checks.
      com.google.android.libraries.navigation.internal.akg.et details =
         (header == null ? com.google.android.libraries.navigation.internal.messages4.er.h : header).c;
      com.google.android.libraries.navigation.internal.akg.et resolvedDetails =
         details == null ? com.google.android.libraries.navigation.internal.akg.et.b : details;
      eh owner = this.a;
      com.google.android.libraries.navigation.internal.alt.bx value = resolvedDetails.a;
      com.google.android.libraries.navigation.internal.aeb.fv fallbackSet = owner.c;
      com.google.android.libraries.navigation.internal.ady.au resolved = ej.c(value, fallbackSet);
      Callable nameLoader = () -> ej.b(request, resolved);
      // The name comes from a_2 keyed by this request, with the ej.b Callable supplied alongside
      // it.
      String name = (String) owner.a_2.b(request, nameLoader);
      com.google.android.libraries.navigation.internal.messages4.er currentHeader = request.c;
      com.google.android.libraries.navigation.internal.messages4.er resolvedHeader =
         currentHeader == null ? com.google.android.libraries.navigation.internal.messages4.er.h : currentHeader;
      ee_2 outcome;
      // A header type found in the owner's b set always yields a new ee_2, whatever resolved and
      // name hold.
      if (owner.b.contains(resolvedHeader.b)) {
         com.google.android.libraries.navigation.internal.messages4.er matchedHeader = request.c;
         int matchedType = (matchedHeader == null ? com.google.android.libraries.navigation.internal.messages4.er.h : matchedHeader).b;
         outcome = new ee_2();
      } else {
         ke body = request.b;
         // Otherwise ej.d on the body's b (using ke.d when the body is null) forces a new ee_2;
         // failing that, ee_2.a returns null when resolved.a() is false.
         outcome = ej.d((body == null ? ke.d : body).b, fallbackSet) ? new ee_2() : ee_2.a(resolved, name);
      }

      // A null outcome from ee_2.a is wrapped here just like a real instance.
      return com.google.android.libraries.navigation.internal.ady.au.i(outcome);
   }
}
