package com.google.android.libraries.navigation.internal.zwieback2;

import com.google.android.libraries.navigation.internal.base.Preconditions;

/**
 * Immutable value representing the desired state of a cookie Jar used for a request.
 */
public abstract class ZwiebackCookie {

  /** No override; no explicit cookie value is set. */
  public static final ZwiebackCookie DEFAULT = new ZwiebackCookieValue(false, "", false);

  /** Override that clears the local cookie state; no explicit cookie value is set. */
  public static final ZwiebackCookie CLEARING = new ZwiebackCookieValue(true, "", true);

  /** True if the cookie Jar state should not be used. */
  public abstract boolean isOverrideEnabled();

  /**
   * Optionally the cookie string for local override. This value is not used unless {@link
   * #isOverrideEnabled()} returns true and {@link #isClearing()} is false.
   */
  public abstract String getCookieValue();

  /**
   * True if the desired state is to clear the cookie before a request is made. This value is not
   * used unless {@link #isOverrideEnabled()} return true.
   */
  public abstract boolean isClearing();

  /**
   * Return the cookie value; only valid if the override is enabled and not clearing.
   */
  public final String requireCookieValue() {
    Preconditions.checkState(
        isOverrideEnabled() && !requireClearing(),
        "Zwieback cookie is only valid if the Zwieback cookie override is enabled and not clearing"
            + " the Zwieback cookie.");
    return getCookieValue();
  }

  /**
   * Return the cookie clearing value; only valid if the override is enabled.
   */
  public final boolean requireClearing() {
    Preconditions.checkState(isOverrideEnabled(), "Zwieback cookie clearing is only valid if the "
            + "Zwieback cookie override is enabled.");
    return isClearing();
  }
}
