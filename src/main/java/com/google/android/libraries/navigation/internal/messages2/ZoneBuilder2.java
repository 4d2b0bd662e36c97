/*
 * A builder whose starting state is Zone's shared default instance, read when the constructor
 * calls ProtoBuilderBase.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class ZoneBuilder2 extends ProtoBuilderBase implements MessageLiteOrBuilder {

    public ZoneBuilder2() {
        super(Zone.DEFAULT_INSTANCE);
    }
}
