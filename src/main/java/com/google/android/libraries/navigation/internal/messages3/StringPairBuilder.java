/*
 * Builder for StringPair seeded with the shared default instance, whose name and value are both
 * non-null from its constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class StringPairBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public StringPairBuilder() {
        super(StringPair.DEFAULT_INSTANCE);
    }
}
