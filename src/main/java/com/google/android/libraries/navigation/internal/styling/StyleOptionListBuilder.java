/*
 * Builder over StyleOptionList.defaultInstance whose addOption appends an option's int number to
 * the list's options, after making sure the list object and its options are writable.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

public final class StyleOptionListBuilder
        extends az implements cu {
    public StyleOptionListBuilder() {
        super(StyleOptionList.defaultInstance);
    }

    public final void addOption(StyleOption option) {
        if (!this.instance.m()) {
            q();
        }
        StyleOptionList list = (StyleOptionList) this.instance;
        Objects.requireNonNull(option);
        bo options = list.options;
        // Swap a read-only list for a mutable copy before writing to it.
        if (!options.a()) {
            list.options = bg.K(options);
        }
        // Only the enum's number is stored, so adding FILL_COLOR appends 1 and adding STROKE_WIDTH
        // appends 3.
        list.options.h(option.number);
    }
}
