/*
 * Supplies ProtoMessage03's shared default instance to ProtoBuilderBase; dispatch code 5 on
 * ProtoMessage03 creates a new builder.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage03Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage03Builder() {
        super(ProtoMessage03.DEFAULT_INSTANCE);
    }
}
