/*
 * Runnable posted by CronetCallback.onSucceeded that parses the accumulated body buffers as a
 * ServiceResponse and completes the callback's future with it.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.MessageType;
import com.google.android.libraries.navigation.internal.sdkservice.ServiceResponse;

final class FetchTask implements Runnable {

    private final CronetCallback entry;

    @Override
    public final void run() {
        CronetCallback callback = this.entry;
        try {
            MessageType defaultInstance = ServiceResponse.DEFAULT_INSTANCE;
            // A parse error or any other exception fails the future instead, so the future is
            // settled either way.
            callback.completion.set(MessageLite.parserFor(ServiceResponse.class).parseFrom(callback.bodyBuffers.contents()));
        } catch (Exception e) {
            callback.completion.setException(e);
        }
    }

    public FetchTask(CronetCallback callback) {
        this.entry = callback;
    }
}
