/*
 * Singleton operator that adds two Integers and returns a new Integer. Addition is plain int
 * arithmetic, so Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE. A null operand throws
 * NullPointerException when it is unboxed.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BinaryOperator;

final class b implements BinaryOperator {
    static final b a = new b();

    private b() {
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object left, Object right) {
        int intValue2 = ((Integer) right).intValue();
        int sum = Integer.sum((Integer) left, intValue2);
        return new Integer(sum);
    }
}
