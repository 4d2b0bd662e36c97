package com.google.android.libraries.navigation.internal.ds;

/**
 * The listener of a route callout: told when its request succeeds (F), fails (G) or when a route
 * snapshot arrives (a). A callout's values hold it (aq.d) and compare it by equals.
 */
public interface ar {
   void F(Object result);

   void G(Object result);

   void a(com.google.android.libraries.navigation.internal.dn.b snapshot);
}
