/*
 * Maps a RouteOptionsMessage to an int by decoding its count field through TypeCodes and turning
 * the resulting code into a number with getNumber. The private constructor leaves INSTANCE as the
 * one shared mapper, which RouteOptionsConsumer uses.
 */
package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.messages3.RouteOptionsMessage;
import com.google.android.libraries.navigation.internal.messages3.TypeCodes;

import java.util.function.ToIntFunction;

final class ModeCodeFunction implements ToIntFunction {
    static final ModeCodeFunction INSTANCE = new ModeCodeFunction();

    @Override
    public final int applyAsInt(Object obj) {
        // The cast throws ClassCastException for any element that is not a RouteOptionsMessage.
        int code = TypeCodes.decode(((RouteOptionsMessage) obj).count);
        // A decoded value of zero falls back to the FALLBACK code.
        return TypeCodes.getNumber(code == 0 ? TypeCodes.FALLBACK : code);
    }

    private ModeCodeFunction() {
    }
}
