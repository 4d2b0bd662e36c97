package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.location2.ErrorCode;

/**
 * {@link ErrorCodeConverter} under the names its subclasses use: the status is the default error
 * (ordinal 0) and the fallback status the fallback error (ordinal 20).
 */
abstract class RouteErrorBase extends ErrorCodeConverter {

  public abstract com.google.android.libraries.navigation.internal.jy.e getStatus();

  public abstract com.google.android.libraries.navigation.internal.jy.e getFallbackStatus();

  @Override
  public final ErrorCode getDefaultError() {
    return (ErrorCode) getStatus();
  }

  @Override
  public final ErrorCode getFallbackError() {
    return (ErrorCode) getFallbackStatus();
  }
}
