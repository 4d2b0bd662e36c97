/*
 * Binding that reports whether the display settings are interactive, boxed as a Boolean;
 * PanelLayout uses it for the enabled flag of its root view.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BooleanFunction implements Binding {
    static final BooleanFunction INSTANCE = new BooleanFunction();

    private BooleanFunction() {
    }

    @Override
    public final Object resolve(CardState ct) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        boolean z = n.isInteractive();
        // Each call allocates a new Boolean object.
        return new Boolean(z);
    }
}
