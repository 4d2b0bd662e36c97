package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of the action code field of a step. No caller names a value of that enum
 * and no number is shown anywhere, so no number is known and none passes: a parsed value stays
 * among the unknown fields.
 */
public final class ActionCode implements bm {
    public static final bm INSTANCE = new ActionCode();

    private ActionCode() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}
