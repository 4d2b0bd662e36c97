/*
 * Builder for the field-less SentinelRecord, given its shared default instance, which the class
 * registers during static initialization.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class SentinelRecordBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public SentinelRecordBuilder() {
        super(SentinelRecord.DEFAULT_INSTANCE);
    }
}
