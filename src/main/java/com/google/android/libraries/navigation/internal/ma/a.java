/*
 * Abstract descriptor with six accessors that subclasses supply: a supplier, a consumer, two
 * functions, a biconsumer and an et value. It holds no state of its own.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class a {
    public abstract Supplier a();

    public abstract Consumer b();

    public abstract Function c();

    public abstract BiConsumer d();

    public abstract et e();

    public abstract Function f();
}
