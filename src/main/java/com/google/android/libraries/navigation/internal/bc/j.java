package com.google.android.libraries.navigation.internal.bc;

import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.routerequest.DirectionsRequest;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A directions request that {@link m} sent: the request, the future of its response, and whether it
 * was cancelled (its listener then hears of it no more).
 */
public final class j implements DirectionsRequest {
  private final nm request;
  final SettableFuture<Object> response = SettableFuture.create();
  final AtomicBoolean cancelled = new AtomicBoolean();

  j(nm request) {
    this.request = request;
  }

  @Override
  public nm getRequest() {
    return request;
  }

  @Override
  public ListenableFuture getResponse() {
    return response;
  }

  @Override
  public void cancel() {
    cancelled.set(true);
    response.cancel(false);
  }
}
