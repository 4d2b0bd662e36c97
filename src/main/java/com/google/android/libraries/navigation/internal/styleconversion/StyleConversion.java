/*
 * Holds a StyleConversion record made of four co fields and a cached initialization byte, plus a
 * default instance and three static cn values built at class load. cI case 2 assembles a table
 * from those cn values, StyleConversionFields.FIELD_INFO and StyleConversionValidator.VALIDATOR.
 * That table ties this record to StyleConversionType and StyleConversionEmpty.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class StyleConversion extends bg implements cu {
    private static final cn ID_FIELD_INFO;
    private static final cn NUMBER_FIELD_INFO;
    private static final cn STYLE_FIELD_INFO;
    private byte memoizedIsInitialized;
    private co primary = co.b;
    private co secondary;
    private co tertiary;
    private co quaternary;

    public static final StyleConversion DEFAULT_INSTANCE;

    private StyleConversion() {
        // All four co fields start as the same co.b reference; primary gets it from its field
        // initializer, which runs before this constructor body.
        co labelList = co.b;
        this.secondary = labelList;
        this.tertiary = labelList;
        this.quaternary = labelList;
        this.memoizedIsInitialized = 2;
        Object[] objArr = de.a;
    }

    static {
        StyleConversion styleConversion = new StyleConversion();
        DEFAULT_INSTANCE = styleConversion;
        F(StyleConversion.class, styleConversion);
        // DEFAULT_INSTANCE is created and passed to F before the three cn values exist;
        // ID_FIELD_INFO and NUMBER_FIELD_INFO get identical arguments, ej.INT32 with 0 twice.
        ej ejVar = ej.INT32;
        ID_FIELD_INFO = new cn(ejVar, 0, ejVar, 0);
        NUMBER_FIELD_INFO = new cn(ejVar, 0, ejVar, 0);
        // The ENUM default is STYLE_CONVERSION_UNKNOWN.number, which is 0.
        STYLE_FIELD_INFO = new cn(ejVar, 0, ej.ENUM, StyleConversionType.STYLE_CONVERSION_UNKNOWN.number);
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // STYLE_FIELD_INFO is followed by StyleConversionValidator.VALIDATOR, which
                // accepts 0 through 12, the same range StyleConversionType.forNumber maps.
                Object[] objArr = {"", ID_FIELD_INFO, "", StyleConversionFields.FIELD_INFO, "", NUMBER_FIELD_INFO, "", STYLE_FIELD_INFO, StyleConversionValidator.VALIDATOR};
                StyleConversion styleConversion = DEFAULT_INSTANCE;
                newMessageInfo = new df(styleConversion, "", objArr);
                break;
            case 3:
                return new StyleConversion();
            case 4:
                return new StyleConversionBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = D(StyleConversion.class);
                break;
        }
        return newMessageInfo;
    }
}
