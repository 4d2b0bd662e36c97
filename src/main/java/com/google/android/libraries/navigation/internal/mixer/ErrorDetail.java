/*
 * Defines the error-detail message: fields whose presence is tracked in bitField, a shared default
 * instance made at class load, and an operation-number switch.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The detail of a route request's error: its protocol error's number, description and numeric code, with presence bits. */
public final class ErrorDetail extends bg implements cu {
    public static final ErrorDetail DEFAULT_INSTANCE;
    /** Presence bits: 1 code, 2 description, 4 numeric code. */
    public int bitField;
    public int code;
    public String description = "";
    public int numericCode;

    static {
        ErrorDetail message = new ErrorDetail();
        DEFAULT_INSTANCE = message;
        bg.F(ErrorDetail.class, message);
    }

    private ErrorDetail() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Subtracting one maps each operation number to a case: 1 gives byte 1, 3 a new df over
        // the default instance, 4 a fresh ErrorDetail, 5 a new builder, 6 the default instance and
        // 7 the result of bg.D. Operation 2, or any other number, reaches default, whose throw
        // null raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ErrorDetail();
            case 4:
                return new ErrorDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ErrorDetail.class);
            default:
                throw null;
        }
    }
}
