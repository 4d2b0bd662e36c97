/*
 * Abstract bundle of a function, a setter, a combining operator and an au converter provider.
 * Subclasses supply all four.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public abstract class av {
    public abstract Function a();

    public abstract BiConsumer b();

    public abstract BinaryOperator c();

    public abstract au d();
}
