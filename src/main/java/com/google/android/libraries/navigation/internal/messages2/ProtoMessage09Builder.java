/*
 * Passes ProtoMessage09's shared default instance to ProtoBuilderBase; dispatch code 5 on
 * ProtoMessage09 creates one of these builders.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage09Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage09Builder() {
        super(ProtoMessage09.DEFAULT_INSTANCE);
    }
}
