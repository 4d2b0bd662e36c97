/*
 * Toggle is a message holding a Details, a stateBits_ word and a cached flag. DEFAULT_INSTANCE
 * goes to bg.F when the class loads. cI reads the flag for index 1 and writes it for any unlisted
 * index. It describes Toggle through a df over a two-entry array and makes new Toggle and
 * ToggleBuilder objects. All fields are private, so only code in this class reaches them directly.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages8.Details;

public final class Toggle extends bg implements cu {
    public static final Toggle DEFAULT_INSTANCE = new Toggle();
    private Details details_;
    /**
     * Starts at 2; cI returns it boxed for index 1 and replaces it with 0 or 1 for other unlisted
     * indexes.
     */
    private byte memoizedIsInitialized;
    private int stateBits_;

    static {
        bg.F(Toggle.class, DEFAULT_INSTANCE);
    }

    private Toggle() {
        this.memoizedIsInitialized = (byte) 2;
        bh emptyList = bh.a;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // The df is built against DEFAULT_INSTANCE, not this, so every call describes the
                // same shared message.
                Object[] objArr = {"", ""};
                Toggle toggle = DEFAULT_INSTANCE;
                return new df(toggle, "", objArr);
            case 3:
                return new Toggle();
            case 4:
                return new ToggleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Toggle.class);
            default:
                // For example, cI(2, someObject) stores 1 and cI(2, null) stores 0; both return
                // null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
