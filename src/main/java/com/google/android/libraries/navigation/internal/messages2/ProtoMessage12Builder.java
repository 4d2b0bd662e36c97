/*
 * Passes the shared BucketScheme instance to ProtoBuilderBase; ProtoMessage12's dispatch code 5
 * returns a new one of these.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage12Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage12Builder() {
        super(ProtoMessage12.BucketScheme);
    }
}
