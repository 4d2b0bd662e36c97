/*
 * Builder for OptionsMessage over its shared default instance, where both nested message
 * references are null and primitives hold zero or false.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class OptionsMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public OptionsMessageBuilder() {
        super(OptionsMessage.DEFAULT_INSTANCE);
    }
}
