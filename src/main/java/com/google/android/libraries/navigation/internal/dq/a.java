/*
 * Wraps two providers. b() fetches an i from d, calls its c() and then returns false, and both the
 * constructor and a() run it first. a() then returns the e_2 future of the m supplied by a, while
 * field b is fixed to bq.a and completer c starts null.
 */
package com.google.android.libraries.navigation.internal.dq;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.camera2.m;
import com.google.android.libraries.navigation.internal.qe.i;
import com.google.common.util.concurrent.ListenableFuture;

public final class a {
   private final com.google.android.libraries.navigation.internal.ane.a d;
   public final com.google.android.libraries.navigation.internal.ane.a a;
   public final ListenableFuture b;
   public CallbackToFutureAdapter.Completer c;

   public a(com.google.android.libraries.navigation.internal.ane.a flusher,
         com.google.android.libraries.navigation.internal.ane.a sourceProvider) {
      this.c = null;
      this.d = flusher;
      this.a = sourceProvider;
      this.b();
      this.b = bq.a;
   }

   public final ListenableFuture a() {
      this.b();
      return ((m)this.a.a()).e_2;
   }

   public final boolean b() {
      i listener = (i)this.d.a();
      listener.c();
      return false;
   }
}
