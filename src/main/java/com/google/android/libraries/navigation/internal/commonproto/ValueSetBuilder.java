/*
 * Builds ValueSet from its shared default instance; the first construction makes ValueSet's static
 * block run if it has not yet.
 */
package com.google.android.libraries.navigation.internal.commonproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ValueSet}. */
public final class ValueSetBuilder extends az implements cu {
    public ValueSetBuilder() {
        super(ValueSet.DEFAULT_INSTANCE);
    }
}
