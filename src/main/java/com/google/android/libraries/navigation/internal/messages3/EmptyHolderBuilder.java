/*
 * Builder for EmptyHolder, a message with no fields, handed that class's shared default instance,
 * which is registered during its initialization.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class EmptyHolderBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public EmptyHolderBuilder() {
        super(EmptyHolder.DEFAULT_INSTANCE);
    }
}
