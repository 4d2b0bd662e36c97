/*
 * Tests the counter handles over ClearcutCounter. LongCounterHandle adds to a named long counter,
 * and ScopedTimerProvider times into a bucketed event counter; toString shows the counts per key
 * and bucket. The second test shows that a name stays tied to the kind and bucketing it was first
 * created with.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.IntegerBucketer;
import org.junit.Test;

public class CounterHandlesTest {

    @Test
    public void handlesCountIntoTheRecordersCounters() {
        ClearcutCounter recorder = new ClearcutCounter("TEST");
        LongCounterHandle hits = new LongCounterHandle(recorder.longCounter("hits"), null);
        hits.increment();
        hits.incrementBy(4);
        // Asking again by name gives the same counter.
        new LongCounterHandle(recorder.longCounter("hits"), null).increment();
        // One, plus four, plus one from the second handle gives 6, all under the default key in
        // bucket 0.
        assertEquals("hits {default={0=6}}", hits.toString());

        ScopedTimerProvider timers =
                new ScopedTimerProvider(
                        recorder.getOrCreateEventCounter("load", new IntegerBucketer(1000, 0, 60000)),
                        null);
        // Closing the timer at the end of the try block adds one count, as the next assertion
        // shows.
        try (ScopedTimer timer = timers.startTimer()) {
            // Stopped at once: counted in the first bucket.
        }
        assertEquals("load {default={0=1}}", timers.toString());
    }

    @Test
    public void aNameHoldsOneKindOfCounter() {
        ClearcutCounter recorder = new ClearcutCounter("TEST");
        recorder.longCounter("shared");
        // Asking for an int counter under a name already used for a long counter throws.
        assertThrows(IllegalArgumentException.class, () -> recorder.intCounter("shared"));
        recorder.getOrCreateEventCounter("load", new IntegerBucketer(10, 0, 100));
        // Reusing an event counter's name with a different bucketer also throws, even though the
        // first call under that name succeeded.
        assertThrows(
                IllegalArgumentException.class,
                () -> recorder.getOrCreateEventCounter("load", new IntegerBucketer(5, 0, 100)));
    }
}
