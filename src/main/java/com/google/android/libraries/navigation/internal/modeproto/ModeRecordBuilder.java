/*
 * Builder for ModeRecord that hands ModeRecord's shared default record to its base class;
 * ModeRecord.cI creates one on request.
 */
package com.google.android.libraries.navigation.internal.modeproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ModeRecord}. */
public final class ModeRecordBuilder extends az implements cu {
    public ModeRecordBuilder() {
        super(ModeRecord.DEFAULT_INSTANCE);
    }
}
