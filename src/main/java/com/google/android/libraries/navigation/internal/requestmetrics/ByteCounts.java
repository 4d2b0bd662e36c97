package com.google.android.libraries.navigation.internal.requestmetrics;

/** The bytes that one finished request sent and received. */
public final class ByteCounts {
  public long receivedBytes;
  public long sentBytes;
}
