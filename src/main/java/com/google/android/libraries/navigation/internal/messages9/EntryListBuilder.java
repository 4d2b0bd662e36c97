/*
 * Appends to an EntryList's entries and kinds. Each add method runs q() when instance.m() is
 * false, then casts instance and rejects a null value. Only after that does it prepare the target
 * list and append.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

public final class EntryListBuilder extends az implements cu {
    public EntryListBuilder() {
        super(EntryList.defaultInstance);
    }
    public final void addEntry(EntryBuilder builderForValue) {
        if (!instance.m()) {
            q();
        }
        EntryList message = (EntryList) instance;
        // Calls v() on the supplied builder and casts the result to Entry. A null result is
        // stopped on the next line, before the list is touched.
        Entry value = (Entry) builderForValue.v();
        Objects.requireNonNull(value);
        message.ensureEntriesIsMutable();
        message.entries.add(value);
    }
    public final void addEntryProto(Entry value) {
        if (!instance.m()) {
            q();
        }
        EntryList message = (EntryList) instance;
        Objects.requireNonNull(value);
        message.ensureEntriesIsMutable();
        message.entries.add(value);
    }
    public final void addKind(EntryKind value) {
        if (!instance.m()) {
            q();
        }
        EntryList message = (EntryList) instance;
        Objects.requireNonNull(value);
        // Does for kinds what ensureEntriesIsMutable does for entries: a false a() check swaps in
        // bg.K's result before the append.
        bo kinds = message.kinds;
        if (!kinds.a()) {
            message.kinds = bg.K(kinds);
        }
        // Stores the constant's number rather than the constant, so a constant numbered 3 passes 3
        // to h.
        message.kinds.h(value.number);
    }

}
