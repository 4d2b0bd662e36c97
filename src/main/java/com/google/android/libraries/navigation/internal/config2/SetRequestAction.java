/*
 * Sends a serialized ServiceRequest to the service's setRequest call. The outcome is reported to
 * the caller's consumer through a ResultCallbackAdapter.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.request.ServiceRequest;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class SetRequestAction implements ServiceAction {
   private final ServiceRequest request;

   public SetRequestAction(ServiceRequest request) {
      this.request = request;
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      ServiceHolder holder2 = (ServiceHolder) holder;
      int serviceVersion = MapService.VERSION;
      ResultCallbackAdapter callback = new ResultCallbackAdapter((ResultConsumer) resultConsumer);
      ServiceApi api = (ServiceApi) holder2.getService();
      // The request is serialized when apply runs, not in the constructor, so changes made to it
      // after construction are included; a retry serializes it again.
      api.setRequest(callback, this.request.toByteArray());
   }
}
