/*
 * Maps a boxed integer to a gk message that stores it in field b, with bit 1 of field a set.
 * StyleSource uses this shared singleton to convert its second list.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.messages4.gj;

import java.util.function.Function;

final class IndexToColorFunction implements Function {

    static final IndexToColorFunction INSTANCE = new IndexToColorFunction();

    public final Object apply(Object inputObj) {
        // Unboxing throws NullPointerException on a null element and ClassCastException on an
        // element that is not an Integer.
        int index = (Integer) inputObj;
        gj builder = (gj) gk.c.createBuilder();

        int newIndex = index;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        gk msg = (gk) builder.instance;
        msg.a |= 1;
        msg.b = newIndex;
        return (gk) builder.build();
    }

    private IndexToColorFunction() {}
}
