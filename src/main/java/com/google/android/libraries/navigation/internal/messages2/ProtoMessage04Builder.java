/*
 * Hands ProtoMessage04's shared default instance to ProtoBuilderBase; ProtoMessage04's dispatch
 * code 5 creates one of these builders.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage04Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage04Builder() {
        super(ProtoMessage04.DEFAULT_INSTANCE);
    }
}
