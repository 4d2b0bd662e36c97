/*
 * Supplies the base creator's counter-making step with object counters bound to the creator's
 * recorder.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

/** Creates object counters; they take no converter. */
public final class ObjectCounterCreator extends CounterCreator {
    public ObjectCounterCreator(ClearcutCounter recorder) {
        super(recorder);
    }

    @Override
    protected Counter newCounter(String name, DurationConverter converter) {
        // converter goes unread, so null is accepted here.
        return new ObjectCounter(recorder, name);
    }
}
