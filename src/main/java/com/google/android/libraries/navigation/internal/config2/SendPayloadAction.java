/*
 * Sends a key and a raw byte payload to the service's sendPayload call. The outcome goes to the
 * caller's consumer through a ResultCallbackAdapter.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class SendPayloadAction implements ServiceAction {
   private final String key;
   private final byte[] payload;

   public SendPayloadAction(String key, byte[] payload) {
      this.key = key;
      // The payload array is kept as given, not copied, so later changes to it before apply runs
      // are what gets sent.
      this.payload = payload;
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      ServiceHolder holder2 = (ServiceHolder) holder;
      int serviceVersion = MapService.VERSION;
      ResultCallbackAdapter callback = new ResultCallbackAdapter((ResultConsumer) resultConsumer);
      ServiceApi api = (ServiceApi) holder2.getService();
      // A RemoteException from the binder call propagates out of apply.
      api.sendPayload(callback, this.key, this.payload);
   }
}
