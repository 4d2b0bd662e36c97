package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

/**
 * RecordListBuilder starts from RecordList.DEFAULT_INSTANCE and appends one Record per call,
 * either a Record given directly or one taken from a RecordBuilder.
 */
public final class RecordListBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public RecordListBuilder() {
		super(RecordList.DEFAULT_INSTANCE);
	}

	/**
	 * This method takes the record from builder.v() and then follows addRecord's steps: it calls
	 * q() when instance.m() is false, checks for null, calls ensureRecordsMutable, then adds.
	 */
	public final void addRecordFromBuilder(RecordBuilder builder) {
        if (!this.instance.m()) {
            q();
        }
        RecordList instance = (RecordList) this.instance;
        Record built = (Record) builder.v();
        Objects.requireNonNull(built);
        instance.ensureRecordsMutable();
        instance.records.add(built);
    }

	public final void addRecord(Record value) {
        if (!this.instance.m()) {
            q();
        }
        RecordList instance = (RecordList) this.instance;
        // A null value throws a NullPointerException here, before records is touched.
        Objects.requireNonNull(value);
        instance.ensureRecordsMutable();
        instance.records.add(value);
    }
}
