/*
 * Hands EmptyRecord.defaultInstance to the az constructor, and EmptyRecord.cI returns a new one
 * for operation code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyRecordBuilder extends az implements cu {
    public EmptyRecordBuilder() {
        super(EmptyRecord.defaultInstance);
    }
}
