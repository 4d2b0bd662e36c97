package com.google.android.libraries.navigation.internal.sl;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The handler of one style table fetch (bh.l): hands the fetched bytes on to its byte handler; a
 * failed fetch is made again after a delay (am) up to {@link #a} times, then its description goes
 * to the text handler.
 */
final class ah implements FutureCallback<byte[]> {
  /** How many times a fetch is made before it is given up. */
  static final int a = 3;

  /** The delay before a failed fetch is made again, in milliseconds. */
  static final long b = 1000L;

  private final bh c;
  private final String d;
  private final bf e;
  private final be f;
  private final com.google.android.libraries.navigation.internal.sq.l g;
  /** The fetches made so far. */
  int h;

  ah(bh styleCache, String key, bf bytesHandler, be textHandler,
      com.google.android.libraries.navigation.internal.sq.l request) {
    this.c = styleCache;
    this.d = key;
    this.e = bytesHandler;
    this.f = textHandler;
    this.g = request;
  }

  @Override
  public void onSuccess(@Nullable byte[] bytes) {
    this.e.a(bytes == null ? new byte[0] : bytes);
  }

  @Override
  public void onFailure(Throwable failure) {
    if (++this.h < a) {
      this.c.c.schedule(new am(this.c, this.d, this, this.g), b * this.h, TimeUnit.MILLISECONDS);
      return;
    }
    this.f.a(String.valueOf(failure.getMessage()));
  }
}
