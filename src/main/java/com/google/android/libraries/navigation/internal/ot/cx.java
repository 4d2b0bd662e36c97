package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;

/**
 * A view attribute key under this package's name, which its key enum implements: the layouts set
 * it as an {@link AttributeKey}, and the views take it as the {@link ViewAttribute} of the same
 * name (itself where there is none).
 */
public interface cx extends AttributeKey {
    /** The view attribute of this key's name, or this key where there is none. */
    default AttributeKey viewAttribute() {
        if (this instanceof Enum) {
            for (ViewAttribute attribute : ViewAttribute.values()) {
                if (attribute.name().equals(((Enum<?>) this).name())) {
                    return attribute;
                }
            }
        }
        return this;
    }
}
