package com.google.android.libraries.navigation.internal.endpointtype;

/**
 * The endpoint type of a route result (endpointproto.Endpoint.type) as a one-based enum number:
 * {@link #fromNumber} gives the wire number plus one, or 0 for a number it does not know. The
 * dispatch task skips the strategy check for the types numbered 2 and 4.
 */
public final class EndpointTypes {
  /** How many endpoint types there are (wire numbers 0 to COUNT - 1). */
  public static final int COUNT = 5;

  /** The type an unknown number falls back to: the first (wire number 0). */
  public static final int DEFAULT = 1;

  public static int fromNumber(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }

  private EndpointTypes() {}
}
