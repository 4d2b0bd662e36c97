package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.messages3.bd;

/** The route engine under its short name; {@link #d} hands it a polyline's updates. */
public interface r {
  void d(bi polyline, bd counterState);

  /** Computes the routes of the request; the future gives the response (an ake.d). */
  com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.ake.b request);
}
