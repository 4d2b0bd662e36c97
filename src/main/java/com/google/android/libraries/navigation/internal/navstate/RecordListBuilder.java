package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

public final class RecordListBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public RecordListBuilder() {
		super(RecordList.DEFAULT_INSTANCE);
	}

	public final void addRecordFromBuilder(RecordBuilder builder) {
        if (!this.b_2.m()) {
            q();
        }
        RecordList instance = (RecordList) this.b_2;
        Record built = (Record) builder.v();
        Objects.requireNonNull(built);
        instance.ensureRecordsMutable();
        instance.records.add(built);
    }

	public final void addRecord(Record value) {
        if (!this.b_2.m()) {
            q();
        }
        RecordList instance = (RecordList) this.b_2;
        Objects.requireNonNull(value);
        instance.ensureRecordsMutable();
        instance.records.add(value);
    }
}
