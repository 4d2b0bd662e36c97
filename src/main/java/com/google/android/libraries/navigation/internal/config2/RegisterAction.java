/*
 * Registers with the service for status callbacks. The caller's consumer is wrapped, together with
 * the MapService, in a StatusCallbackAdapter before being handed to register.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class RegisterAction implements ServiceAction {
   private final MapService service;

   public RegisterAction(MapService service) {
      this.service = service;
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      ServiceApi api = (ServiceApi) ((ServiceHolder) holder).getService();
      // The wrapper here is a StatusCallbackAdapter, not the ResultCallbackAdapter that the
      // request-style actions use.
      api.register(new StatusCallbackAdapter(this.service, (ResultConsumer) resultConsumer));
   }
}
