/*
 * Builds a line-style builder that is marked fixed and holds a preset list of entries. It is the
 * StyleBuilder that StyleCache.resolveSource returns when a segment's elements are mapped through
 * the painter.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.collections.ConstantList;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;

final class FixedSourceBuilder implements StyleBuilder {

    private final ConstantList items;

    public FixedSourceBuilder(ConstantList items) {
        this.items = items;
    }

    public final LineStyleBuilder build() {
        LineStyleBuilder b = (LineStyleBuilder) LineStyleProto.DEFAULT_INSTANCE.createBuilder();

        // A fresh builder may still share the default instance, so copyOnWrite gives it a private
        // instance before its fields are written directly.
        if (!b.instance.isMutable()) {
            b.copyOnWrite();
        }
        LineStyleProto style = (LineStyleProto) b.instance;

        style.bitField |= 0x4;
        style.fixed = true;

        b.addAllEntries(this.items);

        return b;
    }
}
