/*
 * Ties ProtoBuilderBase to ProtoMessage01 by passing its shared default instance; ProtoMessage01's
 * dispatch code 5 returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage01Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage01Builder() {
        super(ProtoMessage01.DEFAULT_INSTANCE);
    }
}
