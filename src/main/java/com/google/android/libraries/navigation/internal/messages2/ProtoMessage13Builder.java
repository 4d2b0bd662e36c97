/*
 * Supplies ProtoMessage13's shared default instance to ProtoBuilderBase; dispatch code 5 on
 * ProtoMessage13 creates a new builder.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage13Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage13Builder() {
        super(ProtoMessage13.DEFAULT_INSTANCE);
    }
}
