/*
 * Settings type with priority, enabled and width fields, plus a values field that the constructor
 * sets to bh.a. Its single default instance is created and registered through bg.F at class load.
 * The cI method returns that instance, new objects, a builder, or a df whose array includes
 * MapVariantVerifier.instance twice.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StyleSettings extends bg implements cu {
    private StyleSettings() {
        this.values = bh.a;
    }

    public static final StyleSettings defaultInstance;

    static {
        StyleSettings inst = new StyleSettings();
        bg.F(StyleSettings.class, inst);
        defaultInstance = inst;
    }

    public int priority;
    public boolean enabled;
    public bo values;
    public int width;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                // The array's order is fixed: three strings, MapVariantVerifier.instance, one more
                // string, then the verifier again. Moving an entry changes what df receives.
                Object[] itemValues = {
                    "", "", "", MapVariantVerifier.instance,
                    "", MapVariantVerifier.instance
                };
                return new df(defaultInstance,
                        "",
                        itemValues);
            case 4:
                return new StyleSettings();
            case 5:
                return new StyleSettingsBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(StyleSettings.class);
            default:
                // Codes other than 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
