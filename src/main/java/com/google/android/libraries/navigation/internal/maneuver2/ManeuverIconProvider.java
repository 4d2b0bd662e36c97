/*
 * A DrawableRef that produces the maneuver icon for a fixed spec. createDrawable ignores the
 * Context it receives and returns ManeuverIcons.loadIcon(spec), untinted, wrapped for mirroring
 * when spec.mirrored is set, and loaded through ResourceLoader's own context.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

public class ManeuverIconProvider extends DrawableRef {

    final ManeuverIconSpec spec;

    /**
     * objArr goes unchanged to DrawableRef; spec alone decides which icon createDrawable returns.
     */
    public ManeuverIconProvider(Object[] objArr, ManeuverIconSpec maneuverIconSpec) {
        super(objArr);
        this.spec = maneuverIconSpec;
    }

    @Override // com.google.android.libraries.navigation.internal.drawing.DrawableRef
    public final Drawable createDrawable(Context context) {
        return ManeuverIcons.loadIcon(this.spec);
    }
}
