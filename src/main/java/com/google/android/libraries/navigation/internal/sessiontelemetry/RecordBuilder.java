/*
 * Passes Record.defaultInstance to az; Record.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.sessiontelemetry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RecordBuilder extends az implements cu {
    public RecordBuilder() {
        super(Record.defaultInstance);
    }
}
