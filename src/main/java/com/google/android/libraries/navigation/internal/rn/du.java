package com.google.android.libraries.navigation.internal.rn;

/**
 * Eight ay instances created with the holder; the fields are final, so the same instances last for
 * the holder's lifetime.
 */
final class du {
   final com.google.android.libraries.navigation.internal.pq.ay a = new com.google.android.libraries.navigation.internal.pq.ay();
   final com.google.android.libraries.navigation.internal.pq.ay b = new com.google.android.libraries.navigation.internal.pq.ay();
   final com.google.android.libraries.navigation.internal.pq.ay c = new com.google.android.libraries.navigation.internal.pq.ay();
   final com.google.android.libraries.navigation.internal.pq.ay d = new com.google.android.libraries.navigation.internal.pq.ay();
   final com.google.android.libraries.navigation.internal.pq.ay e = new com.google.android.libraries.navigation.internal.pq.ay();
   final com.google.android.libraries.navigation.internal.pq.ay f = new com.google.android.libraries.navigation.internal.pq.ay();
   final com.google.android.libraries.navigation.internal.pq.ay g = new com.google.android.libraries.navigation.internal.pq.ay();
   final com.google.android.libraries.navigation.internal.pq.ay h = new com.google.android.libraries.navigation.internal.pq.ay();

   public du() {
   }
}
