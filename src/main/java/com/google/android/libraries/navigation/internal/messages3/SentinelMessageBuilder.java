/*
 * Builder for SentinelMessage, a field-less message, constructed around its shared default;
 * reading that field forces the class's registration first.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class SentinelMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public SentinelMessageBuilder() {
        super(SentinelMessage.DEFAULT_INSTANCE);
    }
}
