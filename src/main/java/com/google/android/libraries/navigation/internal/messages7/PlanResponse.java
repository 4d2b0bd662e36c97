/*
 * A message holding one ItemList, list_. Its cI answers method numbers 1 and 3 to 7 with fixed
 * objects and returns null for any other number instead of throwing.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The answer to a suggest request: the list of its items (list_), which the offline router's
 * callback counts.
 */
public final class PlanResponse extends bg implements cu {
    public static final PlanResponse DEFAULT_INSTANCE;
    /**
     * Has no initializer, so a new instance and DEFAULT_INSTANCE hold null here until a caller
     * assigns it.
     */
    public com.google.android.libraries.navigation.internal.messages7.ItemList list_;

    static {
        PlanResponse instance = new PlanResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(PlanResponse.class, instance);
    }

    private PlanResponse() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlanResponse();
            case 4:
                // Method 5 returns a new anonymous az subclass constructed with DEFAULT_INSTANCE,
                // in place of a named builder type.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PlanResponse.class);
            default:
                // Number 2, or any unlisted number such as 0 or 8, yields null here, so cI raises
                // no exception for an unknown number.
                return null;
        }
    }
}
