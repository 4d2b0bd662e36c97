package com.google.android.libraries.navigation.internal.sq;

/**
 * One request of the style tables' fetcher (sl.bh): made when the request is made (bh.p() makes a
 * new one each time) and passed with it through its retries. It keeps when it was made.
 */
public final class l {
  /** When the request was made, in the device's uptime milliseconds. */
  public final long a;

  public l(long startUptimeMillis) {
    this.a = startUptimeMillis;
  }
}
