/*
 * Declares an interface extending zu.a, with one method taking a bp request, a flag, an accounts.i
 * value and a Locale, plus three no-argument methods returning long, k and a deprecated c.
 */
package com.google.android.libraries.navigation.internal.ik;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.hl.c;
import com.google.android.libraries.navigation.internal.accounts.i;

import java.util.Locale;

public interface a extends com.google.android.libraries.navigation.internal.zu.a {
   void c(bp request, boolean flag, i settings, Locale locale);

   long d();

   k e();

   @Deprecated
   c a();
}
