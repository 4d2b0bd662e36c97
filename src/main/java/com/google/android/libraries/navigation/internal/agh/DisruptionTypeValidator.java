/*
 * Accepts an int exactly when DisruptionType.forNumber maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.android.libraries.navigation.internal.agh;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class DisruptionTypeValidator implements bm {
    public static final bm INSTANCE;

    private DisruptionTypeValidator() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return DisruptionType.forNumber(number) != null;
    }

    static {
        INSTANCE = new DisruptionTypeValidator();
    }
}
