/*
 * A message type that holds one text field, whose cI answers request numbers as CandidateSet's
 * does, except that it makes no builder.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A text shown for a road closure: its localized text. */
public final class LocalizedText extends bg implements cu {
    public static final LocalizedText DEFAULT_INSTANCE;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    static {
        LocalizedText instance = new LocalizedText();
        DEFAULT_INSTANCE = instance;
        bg.F(LocalizedText.class, instance);
    }

    private LocalizedText() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // method - 1 picks the case: method 1 reads the flag, method 5 gives null, and method 2 or
        // any unlisted number stores 0 for a null arg and 1 otherwise.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LocalizedText();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LocalizedText.class);
        }
    }
}
