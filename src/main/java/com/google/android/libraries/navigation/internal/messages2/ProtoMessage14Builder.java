/*
 * Hands ProtoMessage14's shared default instance to ProtoBuilderBase; ProtoMessage14 returns a new
 * builder for dispatch code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage14Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage14Builder() {
        super(ProtoMessage14.DEFAULT_INSTANCE);
    }
}
