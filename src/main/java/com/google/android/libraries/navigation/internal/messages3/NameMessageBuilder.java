/*
 * Builder for NameMessage, handed the shared default instance whose label is non-null; accessing
 * it first runs NameMessage's registering initializer.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class NameMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public NameMessageBuilder() {
        super(NameMessage.DEFAULT_INSTANCE);
    }
}
