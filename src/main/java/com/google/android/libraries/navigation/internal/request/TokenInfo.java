package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.iu.Event;

import javax.annotation.Nullable;

/** Container class for use by the event bus, with an optional token. */
public final class TokenInfo implements Event {

  /**
   * Required account; only the token is optional.
   */
  public final RouteStep account;

  @Nullable public final String token;

  public TokenInfo(RouteStep account, @Nullable String token) {
    this.account = account;
    // A null token is stored as is, so readers must check it before use.
    this.token = token;
  }
}
