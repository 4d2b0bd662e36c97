package com.google.android.libraries.navigation.internal.rpc;

/** A call to a service failed with an {@link ErrorCode}. */
public class ServiceException extends Exception {
  public final ErrorCode code;

  public ServiceException(ErrorCode code) {
    super(String.valueOf(code));
    this.code = code;
  }
}
