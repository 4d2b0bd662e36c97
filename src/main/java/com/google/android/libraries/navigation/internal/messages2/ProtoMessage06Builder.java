/*
 * Passes ProtoMessage06's shared default instance to ProtoBuilderBase; dispatch code 5 on
 * ProtoMessage06 returns a new builder.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage06Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage06Builder() {
        super(ProtoMessage06.DEFAULT_INSTANCE);
    }
}
