package com.google.android.libraries.navigation.internal.routerequest;

/**
 * Makes directions requests, which a {@link ResponseConverter} starts; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.bc.m}, whose b each call hands on to.
 */
public interface RequestFactory {
  /**
   * Makes the request; once started, the listener hears its outcome.
   *
   * @param offline whether the request is answered offline rather than by the server
   * @param startMillis when the request was started, in epoch milliseconds (0 for now)
   * @param recordAttempts whether the timings of the request's attempts are kept for the listener
   */
  DirectionsRequest create(com.google.android.libraries.navigation.internal.messages7.Step2 request,
      boolean offline, long startMillis, DirectionsListener listener, boolean recordAttempts);
}
