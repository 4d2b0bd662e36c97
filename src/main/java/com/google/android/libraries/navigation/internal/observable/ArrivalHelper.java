package com.google.android.libraries.navigation.internal.observable;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * A {@link ConfigEventHolder} under the name that its owners use, who reach its listeners and its
 * current value through the two fields below.
 */
public class ArrivalHelper<T> extends ConfigEventHolder<T> {
    /** The listeners of the value. */
    public final Listeners listeners = new Listeners();

    /** The current value; null when there is none. */
    public final Supplier<T> value = this::getValue;

    public ArrivalHelper() {
        super(null);
    }

    public ArrivalHelper(T initialValue) {
        super(initialValue);
    }

    /** Adds and removes the holder's listeners. */
    public final class Listeners {
        public void add(ConfigListener listener, Executor executor) {
            addListener(listener, executor);
        }

        public void remove(ConfigListener listener) {
            removeListener(listener);
        }
    }
}
