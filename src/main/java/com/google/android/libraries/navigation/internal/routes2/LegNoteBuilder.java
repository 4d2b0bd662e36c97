/*
 * Builds LegNote messages: LegNote.cI creates one for index 5, and the constructor hands
 * LegNote.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LegNoteBuilder extends az implements cu {
    public LegNoteBuilder() {
        super(LegNote.DEFAULT_INSTANCE);
    }
}
