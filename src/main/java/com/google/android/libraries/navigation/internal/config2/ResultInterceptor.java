/*
 * Inspects a finished call result and replaces some failures with a lookup on the MapService by
 * the request's key. A NotConnectedException, or a ServiceException with error code 29514, falls
 * back to service.lookup. Any other outcome, success included, passes through unchanged.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.errors.NotConnectedException;
import com.google.android.libraries.navigation.internal.errors.ServiceException;
import com.google.android.libraries.navigation.internal.request.ServiceRequest;
import com.google.android.libraries.navigation.internal.results.CallResult;
import com.google.android.libraries.navigation.internal.results.Interceptor;

public final class ResultInterceptor implements Interceptor {

   private final MapService service;
   private final ServiceRequest request;

   public ResultInterceptor(MapService service, ServiceRequest request) {
      this.service = service;
      this.request = request;
   }

   @Override
   public final Object intercept(CallResult result) {
      boolean notConnected;
      if (result.getException() instanceof NotConnectedException) {
         notConnected = true;
      } else {
         notConnected = false;
      }

      MapService service = this.service;
      ServiceRequest request = this.request;
      if (notConnected) {
         // Whatever lookup returns replaces the whole CallResult, so callers get that object
         // instead of the failure.
         return service.lookup(request.key);
      } else if (result.getException() instanceof ServiceException) {
         ServiceException exception = (ServiceException) result.getException();
         Preconditions.checkNotNull(exception);
         // 29514 is the only service error code that triggers the fallback.
         if (exception.getErrorCode() == 29514) {
            return service.lookup(request.key);
         } else {
            // A service error with any other code is returned as the original result.
            return result;
         }
      } else {
         return result;
      }
   }
}
