/*
 * Builder for AttributeRecord; its constructor passes AttributeRecord.DEFAULT_INSTANCE to az and
 * the class declares nothing more.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link AttributeRecord}. */
public final class AttributeRecordBuilder extends az implements cu {
    public AttributeRecordBuilder() {
        super(AttributeRecord.DEFAULT_INSTANCE);
    }
}
