/*
 * Abstract pairing of a value, a setter and a combining operator. d passes the given cs message
 * and value straight to b()'s setter.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.alt.cs;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

public abstract class aj {
    public abstract Object a();

    public abstract BiConsumer b();

    public abstract BinaryOperator c();

    public final void d(cs message, Object value) {
        b().accept(message, value);
    }
}
