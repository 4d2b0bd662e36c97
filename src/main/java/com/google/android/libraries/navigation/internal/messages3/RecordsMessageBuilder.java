/*
 * Its only constructor passes RecordsMessage.DEFAULT_INSTANCE to az's constructor;
 * RecordsMessage.cI returns a new instance of this class for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RecordsMessage}. */
public final class RecordsMessageBuilder extends az implements cu {
    public RecordsMessageBuilder() {
        super(RecordsMessage.DEFAULT_INSTANCE);
    }
}
