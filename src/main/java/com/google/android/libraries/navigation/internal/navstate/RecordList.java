/*
 * RecordList keeps Record instances in records, which starts as the de.b object shared by all
 * fresh instances. ensureRecordsMutable swaps in bg.P's result when records.a() is false.
 * RecordListBuilder calls it right before each add, so every add goes to whatever list that check
 * leaves in place.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RecordList extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final RecordList DEFAULT_INSTANCE;
	static {
		RecordList instance = new RecordList();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(RecordList.class, instance);
	}

	public com.google.android.libraries.navigation.internal.alt.bx records;
	{
	  this.records = de.b;
	}

	private RecordList() {
	}

	/**
	 * This method reads the field once into current and stores bg.P(current) back only when
	 * current.a() is false; otherwise records is left untouched. Any direct records.add should
	 * come after this call, because a fresh RecordList's records is the same object that every
	 * other fresh instance holds.
	 */
	public final void ensureRecordsMutable() {
		com.google.android.libraries.navigation.internal.alt.bx current = this.records;
		if (!current.a()) {
			this.records = com.google.android.libraries.navigation.internal.alt.bg.P(current);
		}
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // methodToInvoke 1 returns the byte 1 and 5 returns a new RecordListBuilder. A value of 2,
        // or anything outside 1 to 7, reaches throw null and raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", Record.class};
                RecordList standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", objects);
            case 3:
                return new RecordList();
            case 4:
                return new RecordListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(RecordList.class);
            default:
                break;
        }
        throw null;
    }
}
