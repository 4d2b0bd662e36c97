package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * A view's binding context under this package's name, as its pre-draw and text hooks read it: the
 * bound view as field c and the view model bound to it as j (null while none is bound). No code
 * shows it to be layout.cl.
 */
public class cl {
    public View c;
    public ct j;
    private BindingContext context;

    /** The binding context of {@code view}, or null when none is bound to it. */
    public static cl g(View view) {
        BindingContext context = BindingContext.fromView(view);
        return context == null ? null : a(context);
    }

    static cl a(BindingContext context) {
        cl binding = new cl();
        binding.context = context;
        binding.c = context.view;
        binding.j = context.getCardState() instanceof ct ? (ct) context.getCardState() : null;
        return binding;
    }

    /** Keeps {@code value} under {@code key} in the view's binding context; null drops it. */
    public final void m(m key, Object value) {
        if (context == null) {
            return;
        }
        if (value == null) {
            context.removeValue(key);
        } else {
            context.putValue(key, value);
        }
    }
}
