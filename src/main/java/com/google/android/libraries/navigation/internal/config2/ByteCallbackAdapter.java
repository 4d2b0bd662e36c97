/*
 * Turns bytes pushed by the service into deferred work. Each onBytes call wraps the bytes in a
 * ParsedResponseCallback and hands that callback to the sink, which parses them only when it runs
 * the callback.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.api.ResultSink;
import com.google.android.libraries.navigation.internal.service.ByteCallback;

import java.util.Objects;

final class ByteCallbackAdapter extends ByteCallback {
   final ResultSink sink;

   public ByteCallbackAdapter(MapService service, ResultSink sink) {
      this.sink = sink;
      Objects.requireNonNull(service);
   }

   @Override
   public final void onBytes(byte[] value) {
      // The bytes are not inspected here. A new callback is made per push, so each delivery parses
      // its own copy of the reference.
      ParsedResponseCallback parsedResponseCallback = new ParsedResponseCallback(this, value);
      this.sink.deliver(parsedResponseCallback);
   }
}
