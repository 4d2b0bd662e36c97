/*
 * Hands the shared StepInfo2 instance to ProtoBuilderBase; ProtoMessage11's dispatch code 5
 * creates one of these builders.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage11Builder extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public ProtoMessage11Builder() {
        super(ProtoMessage11.StepInfo2);
    }
}
