/*
 * A builder for CandidateSet that starts from its shared default instance; CandidateSet.cI makes a
 * new one for request 5.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CandidateSetBuilder extends az implements cu {
    public CandidateSetBuilder() {
        super(CandidateSet.DEFAULT_INSTANCE);
    }
}
