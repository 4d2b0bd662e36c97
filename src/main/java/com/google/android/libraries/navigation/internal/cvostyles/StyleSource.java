/*
 * StyleBuilder that holds two lists of indices, converted to gk messages up front. build emits
 * them as repeated extensions of a new line-style builder: the first list under PRIMARY_STYLES and
 * the second under SECONDARY_STYLES.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.collections.ConstantList;
import com.google.android.libraries.navigation.internal.collections.EventCollectors;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;
import com.google.android.libraries.navigation.internal.styleproto.StyleExtensions;
import com.google.android.libraries.navigation.internal.messages4.gk;

import java.util.List;

public final class StyleSource implements StyleBuilder {
    private final ConstantList firstList;
    private final ConstantList secondList;

    public StyleSource(ConstantList first, ConstantList second) {
        // Conversion happens once here, so every build call reuses the same gk messages. For
        // example, [3, 5] becomes two messages with b set to 3 and to 5.
        ConstantList mappedFirst = (ConstantList) first.stream().map(IndexToStyleFunction.INSTANCE).collect(EventCollectors.TO_LIST);

        ConstantList mappedSecond = (ConstantList) second.stream().map(IndexToColorFunction.INSTANCE).collect(EventCollectors.TO_LIST);
        this.firstList = mappedFirst;
        this.secondList = mappedSecond;
    }

    public final LineStyleBuilder build() {
        LineStyleBuilder builder = (LineStyleBuilder) LineStyleProto.DEFAULT_INSTANCE.createBuilder();
        List list = this.firstList;
        int size = list.size();
        // Indexed loops keep list order, so extensions appear in the same order as the indices
        // passed in; an empty list adds nothing.
        for (int i = 0; i < size; i++) {
            gk item = (gk) list.get(i);
            builder.addExtension(StyleExtensions.PRIMARY_STYLES, item);
        }

        List list2 = this.secondList;
        int size2 = list2.size();
        for (int i = 0; i < size2; i++) {
            gk item = (gk) list2.get(i);
            builder.addExtension(StyleExtensions.SECONDARY_STYLES, item);
        }

        return builder;
    }
}
