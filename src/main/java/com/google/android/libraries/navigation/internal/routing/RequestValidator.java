package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.messages7.Step2;

import java.util.Objects;

/**
 * Checks a directions request before it is used: a missing request is refused. The route
 * controllers are handed one as their region selector.
 */
public class RequestValidator {
  /** Refuses a missing request with a NullPointerException. */
  public static void validate(Step2 request) {
    Objects.requireNonNull(request);
  }
}
