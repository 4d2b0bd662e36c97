package com.google.android.libraries.navigation.internal.rn;

/**
 * A placed label as the label cache and the label comparators see it: D sets and E clears bits of
 * its state, A is the id it is stored under. {@link
 * com.google.android.libraries.navigation.internal.labels.ap} is the class that implements it.
 */
public interface ap {
   int A();

   void D(int bits);

   void E(int bits);

   /** The label's placement priority (rn.dy orders labels by it after their style's ranks). */
   float g();

   /** The label's state. */
   com.google.android.libraries.navigation.internal.labels.fm z();
}
