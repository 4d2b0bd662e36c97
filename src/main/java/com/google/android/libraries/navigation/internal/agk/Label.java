/*
 * Defines a message type described by one entry whose key and value are both STRING. cI returns
 * that entry in field metadata, along with new Labels, LabelBuilders and the default instance.
 */
package com.google.android.libraries.navigation.internal.agk;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Label extends bg implements cu {
    private static final cn defaultEntry;
    public static final Label DEFAULT_INSTANCE;
    private co unknownFields = co.b;

    static {
        ej stringType = ej.STRING;
        String emptyString = "";
        // The same ej value serves as both key type and value type, and the same default string
        // serves both key and value.
        defaultEntry = new cn(stringType, emptyString, stringType, emptyString);
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        bg.F(Label.class, label);
    }

    /**
     * Sets nothing beyond the shared co.b unknownFields value, so every new Label starts in the
     * same state as DEFAULT_INSTANCE.
     */
    private Label() {
    }

    // Handles the generated message operation selected by method.
    @Override
    protected final Object cI(int method, Object arg) {
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                cn entry = defaultEntry;
                Object[] fieldInfo = new Object[2];
                fieldInfo[0] = "";
                fieldInfo[1] = entry;
                return new df(DEFAULT_INSTANCE, "", fieldInfo);
            } else if (i == 3) {
                return new Label();
            } else {
                if (i == 4) {
                    return new LabelBuilder();
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    return bg.D(Label.class);
                }
                // Method 2 and any number outside 1 to 7 raise NullPointerException.
                throw null;
            }
        } else {
            // Method 1 always returns 1, since this type keeps no memoized byte.
            return (byte) 1;
        }
    }
}
