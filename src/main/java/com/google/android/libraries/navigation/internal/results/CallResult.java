package com.google.android.libraries.navigation.internal.results;

import javax.annotation.Nullable;

/** The outcome of one call on a connected service: a value, or the exception it failed with. */
public final class CallResult {
   @Nullable private final Object value;
   @Nullable private final Exception exception;

   private CallResult(@Nullable Object value, @Nullable Exception exception) {
      this.value = value;
      this.exception = exception;
   }

   public static CallResult failure(Exception exception) {
      return new CallResult(null, exception);
   }

   /** The exception the call failed with, or null when it succeeded. */
   @Nullable
   public Exception getException() {
      return exception;
   }
}
