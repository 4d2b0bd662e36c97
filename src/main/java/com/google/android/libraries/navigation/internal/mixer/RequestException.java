/*
 * Checked exception that takes its message and cause from a Status and keeps that Status's code as
 * errorCode.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.location2.ErrorCode;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.routing.RequestValidator;

public final class RequestException extends Exception {
  public final ErrorCode errorCode;

  public RequestException(Step2 request, Status status) {
    super(status.description, status.cause);
    // Runs after super(), so if validation throws, the constructor fails with that exception and
    // no RequestException is created.
    RequestValidator.validate(request);
    this.errorCode = status.code;
  }
}
