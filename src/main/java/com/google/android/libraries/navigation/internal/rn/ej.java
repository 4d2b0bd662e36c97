package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

/**
 * Matches label requests against the type sets of a label filter (eh): the first of a request's
 * values found in a set ({@link #c}), whether a value is in a set ({@link #d}), and the name a
 * match is kept under ({@link #a}, {@link #b}).
 */
public final class ej {
   /** An eb, which holds nothing; rf.cv keeps it. */
   public static final eb a_2 = new eb();

   private ej() {
   }

   /** The first of the values that the set holds; absent when it holds none. */
   static com.google.android.libraries.navigation.internal.ady.au c(
         @Nullable com.google.android.libraries.navigation.internal.alt.bx values,
         com.google.android.libraries.navigation.internal.aeb.fv set) {
      if (values != null) {
         for (Object value : values) {
            if (set.contains(value)) {
               return com.google.android.libraries.navigation.internal.ady.au.i(value);
            }
         }
      }
      return com.google.android.libraries.navigation.internal.ady.au.i(null);
   }

   /** Whether the set holds the value. */
   static boolean d(long value, com.google.android.libraries.navigation.internal.aeb.fv set) {
      return set.contains(value);
   }

   /** The name a feature request's match is kept under: the matched value, or "" for none. */
   static String a(com.google.android.libraries.navigation.internal.akg.ft request,
         com.google.android.libraries.navigation.internal.ady.au match) {
      return name(match);
   }

   /** The name an annotation request's match is kept under: the matched value, or "" for none. */
   static String b(com.google.android.libraries.navigation.internal.messages4.jw request,
         com.google.android.libraries.navigation.internal.ady.au match) {
      return name(match);
   }

   private static String name(com.google.android.libraries.navigation.internal.ady.au match) {
      return match.a() ? String.valueOf(match.b()) : "";
   }
}
