/*
 * Hands out counter handles backed by one recorder and one shared extension reference, so each
 * handle it creates merges the same current extension when it logs with its own. setValue replaces
 * that shared extension and forwards it to the recorder. Timers are looked up or created under the
 * recorder's write lock, and a reused name must match in type and converter. With a null recorder
 * every method still returns a handle, and those handles record nothing.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.Counter;
import com.google.android.libraries.navigation.internal.clearcut2.CounterCreator;
import com.google.android.libraries.navigation.internal.clearcut2.DefaultCounterCreator;
import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;
import com.google.android.libraries.navigation.internal.clearcut2.DurationCounter;
import com.google.android.libraries.navigation.internal.clearcut2.TimerCounter;
import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Creates counter handles that share one extension. */
public final class CounterFactory {
    /**
     * May be null; CounterRegistry builds every factory with null, which makes every handle from
     * that factory inert.
     */
    public final ClearcutCounter recorder;
    /**
     * Passed to each handle created here, so a later setValue changes what those handles merge.
     */
    public final AtomicReference extensionRef;

    public CounterFactory(ClearcutCounter recorder) {
        this.extensionRef = new AtomicReference();
        this.recorder = recorder;
    }

    /**
     * Copies the stored Place into a builder, merges the argument over it and builds the result.
     * With a null reference or nothing stored yet, the argument is returned unchanged. For
     * example, any call made before the first setValue gets back its own extension.
     */
    public static Place mergeExtension(AtomicReference reference, Place extension) {
        Place result;
        if (reference != null && reference.get() != null) {
            Badge place = (Badge) ((Place) reference.get()).toBuilder();
            place.mergeFrom(extension);
            result = (Place) place.build();
        } else {
            result = extension;
        }
        return result;
    }

    /**
     * Locking on this keeps the stored reference and the recorder's extension updated together,
     * relative to other setValue and setDimensions calls.
     */
    public final void setValue(Place point) {
        synchronized (this) {
            extensionRef.set(point);
            ClearcutCounter recorder = this.recorder;
            if (recorder != null) {
                recorder.setExtension(point);
            }
        }
    }

    /** Hands the dimensions that counters are logged under to the recorder, if there is one. */
    public final synchronized void setDimensions(
            com.google.android.libraries.navigation.internal.protos.places.Place dimensions) {
        if (recorder != null) {
            recorder.setDimensions(dimensions);
        }
    }

    /**
     * Returns a timer handle for the named counter and creates the counter if the recorder has
     * none under that name. Reusing a name requires the existing counter to be a DurationCounter
     * with an equal converter; otherwise an IllegalArgumentException is thrown.
     */
    public final TimerHandle getOrCreateTimer(String name, DurationConverter converter) {
        ClearcutCounter recorder = this.recorder;
        if (recorder == null) {
            // Both fields are null, so every record call on this handle does nothing.
            return new TimerHandle(null, null);
        }
        CounterCreator creator = new DefaultCounterCreator(recorder);
        ReentrantReadWriteLock lock = recorder.lock;
        // Holding the write lock keeps the lookup and the creation from interleaving with other
        // holders of the recorder's lock.
        lock.writeLock().lock();
        DurationCounter counter;
        try {
            Counter existing = recorder.counters.get(name);
            if (existing == null) {
                counter = creator.create(name, converter);
            } else {
                // An existing counter must be of the same type and use the same converter.
                try {
                    // A counter of another type fails this cast and is reported as a
                    // different-type error. A DurationCounter whose converter is not equal is
                    // reported as an alias mismatch.
                    counter = (DurationCounter) existing;
                    if (!converter.equals(counter.converter)) {
                        throw new IllegalArgumentException("alias mismatch: " + name);
                    }
                } catch (ClassCastException e) {
                    throw new IllegalArgumentException(
                            "another type of counter exists with name: " + name, e);
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
        // This cast sits outside the catch above, so a DurationCounter that is not a TimerCounter
        // throws ClassCastException here.
        return new TimerHandle((TimerCounter) counter, extensionRef);
    }

    /**
     * Delegates lookup or creation of the event counter to the recorder and pairs it with the
     * shared extension; a null recorder yields a provider whose timers record nothing.
     */
    public final ScopedTimerProvider getOrCreateCounter(String name, DurationConverter converter) {
        ClearcutCounter recorder = this.recorder;
        return recorder == null
                ? new ScopedTimerProvider(null, null)
                : new ScopedTimerProvider(recorder.getOrCreateEventCounter(name, converter), extensionRef);
    }

    public CounterFactory() {
        throw null;
    }
}
