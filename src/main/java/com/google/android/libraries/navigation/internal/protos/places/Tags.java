/*
 * Tags is a message holding one public bo, tagList_. DEFAULT_INSTANCE is handed to bg.F on class
 * load. cI reports 1 for index 1, describes Tags through a df over a one-entry array, and makes
 * new Tags and TagsBuilder objects.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Tags extends bg implements cu {
    public static final Tags DEFAULT_INSTANCE = new Tags();
    public bo tagList_;

    static {
        bg.F(Tags.class, DEFAULT_INSTANCE);
    }

    private Tags() {
        // Every new Tags, the default instance included, starts pointing at the same static bh.a
        // object, so tagList_ is never null on construction.
        this.tagList_ = bh.a;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Index 2 and unlisted indexes throw a NullPointerException.
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Tags();
            case 4:
                return new TagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Tags.class);
        }
    }
}
