package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * The style a guidance sign is drawn in; a built style with nothing set is the plain style.
 */
public final class SignStyle {
  SignStyle() {}

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a {@link SignStyle}. */
  public static final class Builder {
    Builder() {}

    public SignStyle build() {
      return new SignStyle();
    }
  }
}
