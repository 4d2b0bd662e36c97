/*
 * Defines a message with no fields of its own, whose only default instance is made and handed to
 * bg.F when the class initializes. Its cI maps the runtime's numbered requests to a constant byte,
 * a df built on that default, a new instance, an unnamed builder, the default itself, or what bg.D
 * returns.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The answer to a location details request, as the offline router's callback counts it; no line
 * shows its fields.
 */
public final class SearchResponse extends bg implements cu {
    public static final SearchResponse DEFAULT_INSTANCE;
    static {
        SearchResponse instance = new SearchResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(SearchResponse.class, instance);
    }

    private SearchResponse() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null as the third argument where the other messages pass an objects
                // array.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SearchResponse();
            case 4:
                // No named builder class is used; each call returns a new anonymous az subclass
                // seeded with the default instance.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SearchResponse.class);
            // Method 2 (selector 1) and any number outside 1 to 7 fall here and return null
            // instead of throwing.
            default:
                return null;
        }
    }
}
