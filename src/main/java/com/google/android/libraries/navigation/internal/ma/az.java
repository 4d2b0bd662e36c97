/*
 * Abstract pairing of a Class with a setter, both supplied by subclasses.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BiConsumer;

public abstract class az {
    public abstract Class a();

    public abstract BiConsumer b();
}
