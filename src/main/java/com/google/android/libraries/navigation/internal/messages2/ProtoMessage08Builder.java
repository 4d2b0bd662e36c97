/*
 * Hands ProtoMessage08's shared default instance to ProtoBuilderBase; ProtoMessage08 returns a new
 * builder for dispatch code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage08Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage08Builder() {
        super(ProtoMessage08.DEFAULT_INSTANCE);
    }
}
