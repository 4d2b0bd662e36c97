/*
 * Defines a message type described by two string-to-string entries, firstEntryDefault and
 * secondEntryDefault, which cI places into four metadata slots. PairBuilder serves as its builder.
 */
package com.google.android.libraries.navigation.internal.agk;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Pair2 extends bg implements cu {
    private static final cn firstEntryDefault;
    private static final cn secondEntryDefault;
    public static final Pair2 DEFAULT_INSTANCE;
    private co unknownFields = co.b;
    /**
     * Field initializers run in order, so secondMap receives the co.b value already stored in
     * unknownFields; moving this line above unknownFields would leave it null.
     */
    private co secondMap = unknownFields;

    static {
        ej stringType = ej.STRING;
        String emptyString = "";
        firstEntryDefault = new cn(stringType, emptyString, stringType, emptyString);
        // Two separate cn objects are built with identical arguments, so each entry gets its own
        // instance.
        secondEntryDefault = new cn(stringType, emptyString, stringType, emptyString);
        Pair2 pair2 = new Pair2();
        DEFAULT_INSTANCE = pair2;
        bg.F(Pair2.class, pair2);
    }

    private Pair2() {
    }

    // Handles the generated message operation selected by method.
    @Override
    protected final Object cI(int method, Object arg) {
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                // Slots 1 and 3 hold the two entries, each placed after the slot at index 0 or 2.
                Object[] fieldInfo = new Object[4];
                fieldInfo[0] = "";
                fieldInfo[1] = firstEntryDefault;
                fieldInfo[2] = "";
                fieldInfo[3] = secondEntryDefault;
                return new df(DEFAULT_INSTANCE, "", fieldInfo);
            } else if (i == 3) {
                return new Pair2();
            } else {
                if (i == 4) {
                    return new PairBuilder();
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    return bg.D(Pair2.class);
                }
                // Method 2 and any number outside 1 to 7 throw NullPointerException.
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
