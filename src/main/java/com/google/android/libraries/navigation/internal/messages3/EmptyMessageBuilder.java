/*
 * Builder for the field-less EmptyMessage, passing its shared default instance to the base;
 * reading it triggers EmptyMessage's registering initializer.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class EmptyMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
