package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

/**
 * A placed label as the label cache, the label comparators and the label elements (bd, which gives
 * most of these members their defaults) see it: D sets and E clears bits of its state, A is the id
 * it is stored under.
 */
public interface ap {
   int A();

   void D(int bits);

   void E(int bits);

   /** The label's placement priority (rn.dy orders labels by it after their style's ranks). */
   float g();

   /** The label's state. */
   fm z();

   /** The label's screen bounds. */
   com.google.android.libraries.navigation.internal.rq.b n();

   /** The style request the label was made from. */
   com.google.android.libraries.navigation.internal.akg.ft a();

   /** Takes over what it shares with a newer label of the same id, at the priority. */
   void u(ap latestEntry, float priority);

   boolean k();

   /** Enters an animation phase at the time. */
   void C(long time, ao phase);

   /** The longest animation of the phase. */
   long v(ao phase);

   /** Advances the label's animation to the frame's time. */
   int K(long frameTimestamp);

   /** Whether the label takes the frame's render state. */
   boolean e(dv renderState, com.google.android.libraries.navigation.internal.qs.t camera);

   /** Takes the frame's render state. */
   void h(dv renderState, com.google.android.libraries.navigation.internal.qs.t camera);

   /** The route update response that owns the label, if any. */
   @Nullable
   com.google.android.libraries.navigation.internal.qb.o o();

   boolean H();

   void I(boolean inLabelFrustum);

   void r(boolean highContrast);

   void s(boolean mapInLabelFrustum);

   void J(float guidedTripProgress);

   @Nullable
   com.google.android.libraries.navigation.internal.rq.b p();

   @Nullable
   com.google.android.libraries.navigation.internal.rq.b q();

   boolean t();

   boolean j();

   void f();

   com.google.android.libraries.geo.mapcore.renderer.ae B();
}
