/*
 * Supplies ProtoMessage07's shared default instance to ProtoBuilderBase; ProtoMessage07's dispatch
 * code 5 creates a new builder.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage07Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage07Builder() {
        super(ProtoMessage07.DEFAULT_INSTANCE);
    }
}
