package com.google.android.libraries.navigation.apiexception;

import com.google.android.libraries.navigation.internal.aht.b;

/**
 * Thrown when an illegal argument is passed to an API surface method.
 */
public class ApiIllegalArgumentException extends b implements NavigationApiExpectedException {

  /**
   * The message is passed unchanged to the superclass constructor.
   */
  public ApiIllegalArgumentException(String message) {
    super(message);
  }
}
