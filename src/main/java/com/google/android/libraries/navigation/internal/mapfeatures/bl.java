package com.google.android.libraries.navigation.internal.mapfeatures;

import android.content.Context;

/**
 * The context manager under its short name; c() is getContext(). Shown by MapRendererComponentImpl,
 * which holds a ContextManager that ui.map.MapRendererProvider reads back as a bl.
 */
public class bl extends ContextManager {
    public bl(Context context) {
        super(context);
    }

    public final Context c() {
        return getContext();
    }
}
