/*
 * Rethrows internal check failures as the SDK's public exception types. Each method forwards its
 * arguments to a static call and, when that throws the matching internal exception, throws an Api
 * exception whose message is String.valueOf(errorMessage), so a null message becomes "null". Only
 * checkState keeps the caught exception as the cause.
 */
package com.google.android.libraries.navigation.internal.checks;

import com.google.android.libraries.navigation.apiexception.ApiIllegalArgumentException;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.apiexception.ApiNullPointerException;
import com.google.android.libraries.navigation.internal.ahs.x;
import com.google.android.libraries.navigation.internal.aht.b;
import com.google.android.libraries.navigation.internal.aht.c;
import com.google.android.libraries.navigation.internal.aht.d;

public final class Preconditions {
    /**
     * Exceptions of any other type thrown by the call propagate unchanged.
     */
    public static void checkArgument(boolean condition, Object errorMessage) {
        try {
            x.a(condition, errorMessage);
        } catch (b e) {
            // Convert com.google.android.libraries.navigation.internal.aht.b to ApiIllegalArgumentException
            throw new ApiIllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean condition, Object errorMessage) {
        try {
            x.b(condition, errorMessage);
        } catch (c e) {
            // Convert com.google.android.libraries.navigation.internal.aht.c to ApiIllegalStateException
            throw new ApiIllegalStateException(String.valueOf(errorMessage), e);
        }
    }

    public static void checkNotNull(Object reference, Object errorMessage) {
        try {
            x.e(reference, errorMessage);
        } catch (d e) {
            // Convert com.google.android.libraries.navigation.internal.aht.d to ApiNullPointerException
            throw new ApiNullPointerException(String.valueOf(errorMessage));
        }
    }

}
