/*
 * Builder for ContainerMessage, handed the shared default instance; reading that field first
 * triggers ContainerMessage's class initialization and registration.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class ContainerMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public ContainerMessageBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
