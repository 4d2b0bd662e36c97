/*
 * Stores a ProtoMessage2 as sourceLocation on the RouteRequest held by the controller's builder,
 * while holding the builder's lock.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.messages2.ProtoMessage2;
import com.google.android.libraries.navigation.internal.messages7.RouteRequest;
import com.google.android.libraries.navigation.internal.messages7.RouteRequestBuilder;

import java.util.Objects;
import java.util.function.Consumer;

class HeaderConsumer implements Consumer {
    private final ClientPropertiesControllerImpl controller;

    public HeaderConsumer(final ClientPropertiesControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(java.lang.Object object) {
        final ProtoMessage2 res = (ProtoMessage2) object;
        final RouteRequestBuilder builder = this.controller.builder;
        // The mutability check, copy and field writes all run under the builder's monitor, so
        // other code locking the same builder never sees them half done.
        synchronized (builder) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            final RouteRequest instance2 = builder.instance;
            // A null message throws here, before the field or the bit is touched.
            Objects.requireNonNull(res);
            instance2.sourceLocation = res;
            instance2.bitField1 |= 0x40000000;
        }
    }
}
