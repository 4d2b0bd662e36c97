package com.google.android.libraries.navigation.internal.routerequest;

/**
 * Assembles the directions request of a fetch from its parameters; the directions fetcher's name
 * for the request builder ({@link RequestBuilder}), which hands every call on to buildRequest.
 */
public interface RequestAssembler {
  com.google.android.libraries.navigation.internal.messages7.Step2 assemble(
      com.google.android.libraries.navigation.internal.params.DirectionsParams parameters,
      com.google.android.libraries.navigation.internal.messages7.Config2 config,
      java.util.List iconFormats,
      com.google.android.libraries.navigation.internal.messages7.Timing timing,
      boolean trimSource);
}
