/*
 * Builder for TaggedRecord over its shared default instance; reading that field first runs
 * TaggedRecord's initializer, which registers the default.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class TaggedRecordBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public TaggedRecordBuilder() {
        super(TaggedRecord.DEFAULT_INSTANCE);
    }
}
