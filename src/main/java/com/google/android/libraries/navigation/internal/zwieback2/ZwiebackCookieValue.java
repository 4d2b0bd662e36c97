package com.google.android.libraries.navigation.internal.zwieback2;

/** Tracked Zwieback cookie. */
public final class ZwiebackCookieValue extends ZwiebackCookie {

  public final boolean overrideEnabled;
  private final String cookieValue;
  private final boolean clearing;

  public ZwiebackCookieValue(boolean overrideEnabled, String cookieValue, boolean clearing) {

    this.overrideEnabled = overrideEnabled;
    // The given cookie string is kept as the stored value.
    this.cookieValue = cookieValue;
    this.clearing = clearing;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Compares with any ZwiebackCookie subtype by its three getters, so a different implementation
    // with the same state counts as equal.
    if (obj instanceof ZwiebackCookie) {
      ZwiebackCookie that = (ZwiebackCookie) obj;
      return this.overrideEnabled == that.isOverrideEnabled()
          && this.cookieValue.equals(that.getCookieValue())
          && this.clearing == that.isClearing();
    }
    return false;
  }

  /** A representative string of the contents. Example {@code {true, value, false}}. */
  @Override
  public final String toString() {
    boolean overrideEnabled = this.overrideEnabled;
    String cookieValue = this.cookieValue;
    boolean clearing = this.clearing;
    // The capacity is the exact output length: 6 covers the braces and two ", " separators; for
    // example {true, , false} gives 6 + 4 + 0 + 5 = 15.
    return new StringBuilder(
            6
                + String.valueOf(overrideEnabled).length()
                + String.valueOf(cookieValue).length()
                + String.valueOf(clearing).length())
        .append("{")
        .append(overrideEnabled)
        .append(", ")
        .append(cookieValue)
        .append(", ")
        .append(clearing)
        .append("}")
        .toString();
  }

  /** True if the cookie Jar state should not be used. */
  @Override
  public final boolean isOverrideEnabled() {
    return overrideEnabled;
  }

  /**
   * Optionally the cookie string for local override. This value is not used unless {@link
   * #isOverrideEnabled()} returns true and {@link #isClearing()} is false.
   */
  @Override
  public final String getCookieValue() {
    return cookieValue;
  }

  /**
   * True if the desired state is to clear the cookie before a request is made. This value is not
   * used unless {@link #isOverrideEnabled()} return true.
   */
  @Override
  public final boolean isClearing() {
    return clearing;
  }

  @Override
  public final int hashCode() {
    // Mixes the three fields in the same order as equals checks them; 1231 and 1237 are the values
    // Boolean.hashCode uses for true and false.
    int h = 1;
    h *= 1000003;
    h ^= (true == overrideEnabled) ? 1231 : 1237;
    h *= 1000003;
    h ^= cookieValue.hashCode();
    h *= 1000003;
    h ^= (true == clearing) ? 1231 : 1237;
    return h;
  }

  /** Whether the cookie replaces the request's account ({@code overrideEnabled}). */
  public final boolean getReplacesAccount() {
    return overrideEnabled;
  }

  /** Whether the cookie clears the account ({@link #isClearing()}). */
  public final boolean isCleared() {
    return clearing;
  }

  /** The cookie's value ({@link #getCookieValue()}). */
  public final String getValue() {
    return cookieValue;
  }
}
