/*
 * A builder that starts from RouteOption's shared default instance and passes it to the
 * ProtoBuilderBase constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class RouteOptionBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

    public RouteOptionBuilder() {
        super(RouteOption.DEFAULT_INSTANCE);
    }
}
