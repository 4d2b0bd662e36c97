/*
 * Passes ProtoMessage02's shared default instance to ProtoBuilderBase; ProtoMessage02 returns a
 * fresh builder for dispatch code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage02Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage02Builder() {
        super(ProtoMessage02.DEFAULT_INSTANCE);
    }
}
