/*
 * Wraps a mutable value and count, both guarded by this object's monitor, together with a fixed
 * source and cursor. Every access to value or count is synchronized, equals works on snapshots of
 * them, and getId always returns 0.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.navproto.t;

import java.util.Objects;

import javax.annotation.Nullable;

public final class SyncedState implements StateHolder, MapTile {
    private final an source;
    private t value;
    private int count;
    private final StateCursor cursor;

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedState)) {
            return false;
        }
        SyncedState other = (SyncedState) obj;
        t thisValue;
        int thisCount;
        // Each side's mutable fields are copied under its own lock, one lock at a time, so two
        // threads comparing a with b and b with a cannot deadlock.
        synchronized (this) {
            thisValue = this.value;
            thisCount = this.count;
        }
        t otherValue;
        int otherCount;
        synchronized (other) {
            otherValue = other.value;
            otherCount = other.count;
        }
        return Objects.equals(thisValue, otherValue)
               && thisCount == otherCount
               && Objects.equals(this.source, other.source)
               && Objects.equals(this.cursor, other.cursor);
    }

    /**
     * Includes the mutable value and count, so the hash changes after setValue or setCount; an
     * instance must not be mutated while it sits in a hash-based collection.
     */
    @Override
    public final synchronized int hashCode() {
        return Objects.hash(value, count, source, cursor);
    }

    /** A state whose source comes as the request parameters a tile store fetches with (an akk.an). */
    public SyncedState(t value, com.google.android.libraries.navigation.internal.routeproto2.RequestParams source, StateCursor cursor, int count) {
        // The cast throws ClassCastException if source is not an instance of an.
        this(value, (an) source, cursor, count);
    }

    public SyncedState(t value, an source, StateCursor cursor, int count) {
        this.value = value;
        this.count = count;
        this.source = source;
        this.cursor = cursor;
    }

    @Override
    public final an getSource() {
        return this.source;
    }

    @Override
    public final synchronized t getValue() {
        return this.value;
    }

    @Override
    public final synchronized void setValue(t value) {
        this.value = value;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final synchronized void setCount(int count) {
        this.count = count;
    }

    @Override
    public final synchronized int getCount() {
        return this.count;
    }
}
