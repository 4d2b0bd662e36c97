/*
 * Builder for WrapperWithPayload, handed the shared default instance whose payload is null;
 * touching that field first triggers the class's registration.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class WrapperWithPayloadBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public WrapperWithPayloadBuilder() {
        super(WrapperWithPayload.DEFAULT_INSTANCE);
    }
}
