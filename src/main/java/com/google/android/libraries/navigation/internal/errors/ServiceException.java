package com.google.android.libraries.navigation.internal.errors;

/** A call that a connected service failed, with the service's error code. */
public class ServiceException extends Exception {
   private final int errorCode;

   public ServiceException(int errorCode, String message) {
      super(message);
      this.errorCode = errorCode;
   }

   public int getErrorCode() {
      return errorCode;
   }
}
