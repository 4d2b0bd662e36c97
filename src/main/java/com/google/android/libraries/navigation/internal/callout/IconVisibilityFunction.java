/*
 * Decides, as a boxed Boolean, whether an icon name is visible under the given style options.
 */
package com.google.android.libraries.navigation.internal.callout;

import java.util.function.Function;

final class IconVisibilityFunction implements Function {
    private final MapStyleOptions owner;

    @Override
    public final Object apply(Object obj) {
        // The result is true when primaryEnabled is set, or when darkModeMarkerId is non-null and
        // the name lacks "sustainability2.png". For example, a sustainability icon with
        // primaryEnabled false gives false.
        return (((LabelStyleSpecRecord) owner).darkModeMarkerId != null && !((String) obj).contains("sustainability2.png")) || ((LabelStyleSpecRecord) owner).primaryEnabled;
    }

    public IconVisibilityFunction(MapStyleOptions requirements) {
        this.owner = requirements;
    }
}
