/*
 * Holds a single list field a of Entry items, starting as the shared de.b object, plus a default
 * instance made at class load. cI returns that instance, new copies or an EntryListBuilder. For i
 * == 3 it returns a df whose object array includes Entry.class.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EntryList extends bg implements cu {
    public static final EntryList defaultInstance;

    /**
     * Starts as the shared de.b object. EntryListBuilder.addEntry replaces it with bg.P's result
     * when a.a() is false, before adding.
     */
    public bx a = de.b;

    private EntryList() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Same code mapping as the other types here: i == 1 gives byte 1, and i == 2 or codes past
        // 7 throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", Entry.class};
                EntryList instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new EntryList();
            case 4:
                return new EntryListBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(EntryList.class);
        }
    }

    static {
        EntryList instance = new EntryList();
        defaultInstance = instance;
        bg.F(EntryList.class, instance);
    }
}
