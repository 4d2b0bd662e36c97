package com.google.android.libraries.navigation.internal.lv;

import android.util.Base64;

import javax.annotation.Nullable;

/**
 * Event ids of user events: a base event id is {@link #LENGTH} random bytes, written as URL-safe
 * base64 without padding (impressions.UserEventReporter makes them).
 */
public final class a {
  /** The bytes of a base event id (its length is not shown: 16). */
  public static final int LENGTH = 16;

  private a() {}

  /** The bytes of the base event id, or null when it is not one. */
  @Nullable
  public static byte[] c(@Nullable String baseEventId) {
    if (baseEventId == null) {
      return null;
    }
    try {
      byte[] bytes = Base64.decode(baseEventId, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
      return bytes.length == LENGTH ? bytes : null;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
