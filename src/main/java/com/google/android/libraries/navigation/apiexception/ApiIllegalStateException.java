package com.google.android.libraries.navigation.apiexception;

import com.google.android.libraries.navigation.internal.aht.c;

/**
 * Thrown when an invalid state is reached while executing an API surface method.
 */
public class ApiIllegalStateException extends c implements NavigationApiExpectedException {

  /**
   * The message is passed unchanged to the superclass constructor.
   */
  public ApiIllegalStateException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause so its stack trace is preserved.
   */
  public ApiIllegalStateException(String message, Throwable cause) {
    super(message, cause);
  }
}
