package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.styleproto.StyleIndex;
import com.google.android.libraries.navigation.internal.styleproto.StyleIndexBuilder;

import java.util.function.Function;

/**
 * Wraps an int in a StyleIndex message with field bit 1 set; used for the secondary style list.
 */
final class IndexToColorFunction implements Function {

    static final IndexToColorFunction INSTANCE = new IndexToColorFunction();

    public final Object apply(Object inputObj) {
        int index = (Integer) inputObj;
        StyleIndexBuilder builder = (StyleIndexBuilder) StyleIndex.DEFAULT_INSTANCE.createBuilder();

        int newIndex = index;
        // The builder's instance must be mutable before its fields are written directly.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        StyleIndex msg = (StyleIndex) builder.instance;
        msg.bitField |= 1;
        msg.index = newIndex;
        return (StyleIndex) builder.build();
    }

    private IndexToColorFunction() {}
}
