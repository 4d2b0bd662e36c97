/*
 * Builder for EntryList whose addEntry appends one Entry to the list held by the builder's current
 * instance.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EntryListBuilder extends az implements cu {
    public EntryListBuilder() {
        super(EntryList.defaultInstance);
    }

    public final void addEntry(Entry entry) {
        // q() runs when instance.m() is false. The cast below reads this.instance only afterwards,
        // so it sees whatever instance q() leaves.
        if (!this.instance.m()) {
            q();
        }
        EntryList message = (EntryList) this.instance;
        if (entry != null) {
            // A shared immutable list is copied before it is changed.
            if (!message.a.a()) {
                message.a = bg.P(message.a);
            }
            message.a.add(entry);
            return;
        }
        // A null entry ends here with NullPointerException, and the list is left untouched.
        throw null;
    }
}
