/*
 * Builder for HolderMessage seeded with the shared default instance, whose Place reference is
 * null, passed straight to the base constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class HolderMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public HolderMessageBuilder() {
        super(HolderMessage.DEFAULT_INSTANCE);
    }
}
