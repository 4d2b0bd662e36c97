package com.google.android.libraries.navigation.internal.attribution;

import javax.annotation.Nullable;

/**
 * The attribution token the map's server gave this client, which tile requests carry back
 * (tiles.SubmitLocationTask puts it in the request's extras). No line shows where the token comes
 * from; it is held here once set, and is null until then (the request then carries none).
 */
public final class AttributionTokens {
  @Nullable private static volatile String serverToken;

  private AttributionTokens() {}

  /** The server's token, or null when none has been given. */
  @Nullable
  public static String getServerToken() {
    return serverToken;
  }

  /** Sets the server's token (null clears it). */
  public static void setServerToken(@Nullable String token) {
    serverToken = token;
  }
}
