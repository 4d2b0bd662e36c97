package com.google.android.libraries.navigation.internal.pa;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ViewFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a layout's {@link ViewFactory}: its handlers are those that {@link #q} lists; a subclass
 * adds its own first and then calls this one, which adds the factory's default handlers.
 */
public class a {
    protected final Context context;
    protected final com.google.android.libraries.navigation.internal.layout.be config;

    public a(Context context, com.google.android.libraries.navigation.internal.layout.be config) {
        this.context = context;
        this.config = config;
    }

    /** Adds the default handlers: view stubs and every view attribute. */
    protected void q(List list) {
        list.addAll(new ViewFactory(context).getHandlers());
    }

    /** A view factory whose handlers are those that {@link #q} lists, in its order. */
    public final ViewFactory b() {
        List list = new ArrayList();
        q(list);
        return new ViewFactory(context, list);
    }
}
