/*
 * Sends a keyed request with serialized options to the service. Unlike the simpler actions, this
 * one keeps the MapService and gives it to a ResultHandlerAdapter, which wraps the caller's
 * consumer.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.payload.ServicePayload;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class OptionedRequestAction implements ServiceAction {
   private final MapService service;
   private final String key;
   private final ServicePayload options;

   public OptionedRequestAction(MapService service, String key, ServicePayload options) {
      this.service = service;
      this.key = key;
      this.options = options;
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      ServiceHolder holder2 = (ServiceHolder) holder;
      // ResultHandlerAdapter receives the service as well as the consumer, while the other actions
      // use a ResultCallbackAdapter that gets only the consumer.
      ResultHandlerAdapter handler = new ResultHandlerAdapter(this.service, (ResultConsumer) resultConsumer);
      ServiceApi api = (ServiceApi) holder2.getService();
      // options is serialized on every apply, so running the action again sends the payload as it
      // stands at that moment.
      api.sendOptionedRequest(handler, this.key, this.options.toByteArray());
   }
}
