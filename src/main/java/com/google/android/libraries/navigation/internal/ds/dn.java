/*
 * Exposes three style values: an akw.cf, a qb.aw and a qe.k; the last two match the baseStyle
 * types of do_.a and do_.b.
 */
package com.google.android.libraries.navigation.internal.ds;

public abstract class dn {
   public abstract com.google.android.libraries.navigation.internal.akw.cf a();

   public abstract com.google.android.libraries.navigation.internal.qb.aw b();

   public abstract com.google.android.libraries.navigation.internal.qe.k c();
}
