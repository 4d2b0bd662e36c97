package com.google.android.libraries.navigation.internal.clienttag;

/** The tag that the app gives its client, which session reports carry when there is one. */
public final class ClientTag {
  private ClientTag() {}

  /** The tag; the app gives this library none, so it is empty. */
  public static String value() {
    return "";
  }
}
