/*
 * Adds nothing to CompletionTask but the k interface, whose default a() calls onDone(); the
 * constructor passes its six arguments to the superclass unchanged and in the same order.
 */
package com.google.android.libraries.navigation.internal.n;

/** routing7.CompletionTask under p's short name. */
final class l extends com.google.android.libraries.navigation.internal.routing7.CompletionTask implements k {
   l(p owner, com.google.android.libraries.navigation.internal.qb.u clientCall, com.google.android.libraries.navigation.internal.overlay3.e layer, com.google.android.libraries.navigation.internal.qd.m selectedIcon, com.google.android.libraries.navigation.internal.qd.m icon, com.google.android.libraries.navigation.internal.qd.m extra) {
      super(owner, clientCall, layer, selectedIcon, icon, extra);
   }
}
