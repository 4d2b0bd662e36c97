package com.google.android.libraries.navigation.internal.ds;

/**
 * The builder of a route callout's values ({@link aq}): a() builds them once the required values
 * are set; b sets the overlay colours, c whether it is highlighted, d the flag.
 */
public abstract class ap {
   public abstract aq a();

   public abstract void b(am session);

   public abstract void c(boolean visible);

   public abstract void d(boolean enabled);
}
