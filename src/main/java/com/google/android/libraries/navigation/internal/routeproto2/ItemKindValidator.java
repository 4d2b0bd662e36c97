/*
 * Accepts an int when SettingsMode.forNumber gives a value other than 0 for it; ItemList puts
 * VALIDATOR in its cI table.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ItemKindValidator implements bm {
    static final bm VALIDATOR = new ItemKindValidator();

    private ItemKindValidator() {
    }

    @Override
    public final boolean a(int i) {
        return SettingsMode.forNumber(i) != 0;
    }
}
