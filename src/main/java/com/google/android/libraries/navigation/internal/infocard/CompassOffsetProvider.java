/*
 * Context-aware accessor that gives an integer offset: half of the settings' b() value on wide
 * screens, and -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;

final class CompassOffsetProvider implements bz {
    static final CompassOffsetProvider INSTANCE = new CompassOffsetProvider();

    private CompassOffsetProvider() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        int offset;
        d settings = (d) cardState;
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        if (TurnCardWidthCheck.isWideScreen(settings, context)) {
            // Integer division truncates toward zero, so a b() of 301 gives 150 and -5 gives -2.
            offset = settings.b() / 2;
        } else {
            // -1 marks the not-wide case. It is boxed into an Integer just like the wide result.
            offset = -1;
        }
        return Integer.valueOf(offset);
    }
}
