/*
 * Builder for FlagMessage that passes the shared default instance, whose single boolean is false,
 * to the base builder's constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class FlagMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public FlagMessageBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
