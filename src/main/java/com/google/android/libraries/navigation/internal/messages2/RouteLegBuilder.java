/*
 * A builder whose starting state is RouteLeg's shared default instance, handed to the
 * ProtoBuilderBase constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class RouteLegBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

    public RouteLegBuilder() {
        super(RouteLeg.DEFAULT_INSTANCE);
    }
}
