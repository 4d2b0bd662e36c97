/*
 * Builder for CompositeMessage, seeded with its shared default instance; reading that field first
 * runs CompositeMessage's static initializer, which registers the default.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class CompositeMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public CompositeMessageBuilder() {
        super(CompositeMessage.DEFAULT_INSTANCE);
    }
}
