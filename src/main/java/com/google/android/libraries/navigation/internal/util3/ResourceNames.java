package com.google.android.libraries.navigation.internal.util3;

import android.content.Context;
import android.content.res.Resources;

/** Names a resource id for messages. */
public final class ResourceNames {
    private ResourceNames() {
    }

    /**
     * Returns the full name ("package:type/entry") of the resource, or the id itself when no
     * resource has it.
     */
    public static String nameOf(int id, Context context) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
