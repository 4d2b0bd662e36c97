/*
 * When run, parses the bytes captured from the service into a ParsedResponse and passes the
 * message to the ResponseConsumer given as the result. ByteCallbackAdapter creates it, and that
 * adapter is only checked for null.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.api.ResultCallback;
import com.google.android.libraries.navigation.internal.flags.ParsedResponse;
import com.google.android.libraries.navigation.internal.flags.ResponseConsumer;
import com.google.android.libraries.navigation.internal.alt.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.alt.InvalidProtocolBufferException;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.ProtoDefaults;

import java.util.Objects;

final class ParsedResponseCallback implements ResultCallback {
   final byte[] data;

   public ParsedResponseCallback(ByteCallbackAdapter byteCallbackAdapter, byte[] data) {
      this.data = data;
      Objects.requireNonNull(byteCallbackAdapter);
   }

   @Override
   public final void onResult(Object result) {
      // The result object must be a ResponseConsumer; anything else throws ClassCastException.
      ResponseConsumer parent = (ResponseConsumer) result;

      ParsedResponse response;
      try {
         byte[] bytes = this.data;
         ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY_REGISTRY;
         int protoDefaultsDefaultSize = ProtoDefaults.DEFAULT_SIZE;
         ExtensionRegistry emptyRegistry2 = ExtensionRegistry.EMPTY_REGISTRY;

         // The bytes are parsed against the default instance with an empty extension registry, so
         // no extensions are recognized.
         response = MessageLite.parseFrom(ParsedResponse.DEFAULT_INSTANCE, bytes, emptyRegistry2);
      } catch (InvalidProtocolBufferException e) {
         // Bytes that do not form a valid message are dropped. The consumer is not called and no
         // error is passed on.
         return;
      }

      parent.accept(response);
   }
}
