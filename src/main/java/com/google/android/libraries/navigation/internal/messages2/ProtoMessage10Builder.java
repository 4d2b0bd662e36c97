/*
 * Supplies ProtoMessage10's shared default instance to ProtoBuilderBase; ProtoMessage10's dispatch
 * code 5 creates a new builder.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage10Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage10Builder() {
        super(ProtoMessage10.DEFAULT_INSTANCE);
    }
}
