package com.google.android.libraries.navigation.apiexception;

import com.google.android.libraries.navigation.internal.aht.d;

/**
 * Thrown when a method in an API surface receives a `null` argument value.
 */
public class ApiNullPointerException extends d implements NavigationApiExpectedException {

  /**
   * The argument is passed to the superclass constructor as the message.
   */
  public ApiNullPointerException(String argument) {
    super(argument);
  }
}
