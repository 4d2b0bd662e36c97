/*
 * Subscribes to a key on the service. Pushed values flow to a ResultSink through a
 * ByteCallbackAdapter instead of to the per-call result consumer.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ResultSink;
import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.service.ByteCallback;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

public final class SubscribeAction implements ServiceAction {
   private final MapService service;
   private final String key;
   private final ResultSink sink;

   public SubscribeAction(MapService service, String key, ResultSink sink) {
      this.service = service;
      this.key = key;
      this.sink = sink;
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      // resultConsumer is not used here; every value from this subscription reaches the caller
      // only through the sink.
      ServiceApi api = (ServiceApi) ((ServiceHolder) holder).getService();
      // Each apply passes a fresh adapter to subscribe.
      ByteCallback callback = new ByteCallbackAdapter(this.service, this.sink);
      api.subscribe(this.key, callback);
   }
}
