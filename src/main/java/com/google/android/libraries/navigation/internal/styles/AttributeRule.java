package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.StateAttribute;

/**
 * A rule that applies one of two properties by the condition read from the bound view model, as
 * {@link StateAttribute} does.
 */
public class AttributeRule extends StateAttribute {
    public AttributeRule(Binding condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
        super(condition, whenTrue, whenFalse);
    }
}
