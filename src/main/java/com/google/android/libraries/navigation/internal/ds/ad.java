/*
 * Mutable bj subclass with public, unvalidated fields and an empty constructor; other code sets
 * and reads all of its state directly.
 */
package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.routeproto3.er;

final class ad extends bj {
   public er a;
   public int b;
   public com.google.android.libraries.navigation.internal.pq.ad c;
   public boolean d;
   public boolean e;
   public com.google.android.libraries.navigation.internal.bundle.bh f;
   public bu g;
   public int h;
   public boolean i;
   public byte j;

   public ad() {
   }
}
