package com.google.android.libraries.navigation.internal.hn;

/**
 * The tile client under the name that its providers and the road-graph loader use: a
 * {@link com.google.android.libraries.navigation.internal.location2.k}.
 */
public class ah extends com.google.android.libraries.navigation.internal.location2.k {
  public ah(com.google.android.libraries.navigation.internal.transport.RequestHandler transport,
      com.google.android.libraries.navigation.internal.alt.bg responseType) {
    super(transport, responseType);
  }
}
