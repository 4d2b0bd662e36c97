/*
 * Enumerates thirteen style conversion kinds, each carrying an int number equal to its position
 * from 0 to 12. forNumber maps a number back to its constant. StyleConversionConverter and
 * StyleConversionValidator both build on forNumber. toString prints the number instead of the
 * constant's name.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.bk;
import com.google.android.libraries.navigation.internal.alt.bl;

public enum StyleConversionType implements bk {
    STYLE_CONVERSION_UNKNOWN(0),
    STYLE_CONVERSION_POLYLINE(1),
    STYLE_CONVERSION_POLYGON(2),
    STYLE_CONVERSION_ICON(3),
    STYLE_CONVERSION_TEXT(4),
    STYLE_CONVERSION_LABEL_GROUP(5),
    STYLE_CONVERSION_LABEL_OVERALL(6),
    STYLE_CONVERSION_MESH(7),
    STYLE_CONVERSION_RASTER(8),
    STYLE_CONVERSION_MESH3D(9),
    STYLE_CONVERSION_GLTF_MODEL(10),
    STYLE_CONVERSION_ENVIRONMENT(11),
    STYLE_CONVERSION_INSTANCE_MODEL(12);

    /**
     * Holds a StyleConversionConverter, whose a(i) returns forNumber(i).
     */
    private static final bl VALUE_CONVERTER = new StyleConversionConverter();
    public final int number;

    StyleConversionType(int i) {
        this.number = i;
    }

    /**
     * Example: forNumber(7) returns STYLE_CONVERSION_MESH; any input below 0 or above 12, such as
     * 13, fails every check and returns null.
     */
    public static StyleConversionType forNumber(int i) {
        if (i == 0) {
            return STYLE_CONVERSION_UNKNOWN;
        }
        if (i == 1) {
            return STYLE_CONVERSION_POLYLINE;
        }
        if (i == 2) {
            return STYLE_CONVERSION_POLYGON;
        }
        if (i == 3) {
            return STYLE_CONVERSION_ICON;
        }
        if (i == 4) {
            return STYLE_CONVERSION_TEXT;
        }
        if (i == 5) {
            return STYLE_CONVERSION_LABEL_GROUP;
        }
        if (i == 6) {
            return STYLE_CONVERSION_LABEL_OVERALL;
        }
        if (i == 7) {
            return STYLE_CONVERSION_MESH;
        }
        if (i == 8) {
            return STYLE_CONVERSION_RASTER;
        }
        if (i == 9) {
            return STYLE_CONVERSION_MESH3D;
        }
        if (i == 10) {
            return STYLE_CONVERSION_GLTF_MODEL;
        }
        if (i == 11) {
            return STYLE_CONVERSION_ENVIRONMENT;
        }
        if (i != 12) {
            return null;
        }
        return STYLE_CONVERSION_INSTANCE_MODEL;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * For STYLE_CONVERSION_ICON this yields "3", not the constant's name.
     */
    public final String toString() {
        return Integer.toString(this.number);
    }
}
