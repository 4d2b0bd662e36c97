/*
 * Text watcher that forwards each TextWatcher callback to an optional delegate a. It forwards only
 * while its view is attached to a window, tracked in flag b by the attach-state callbacks, and
 * only while the binding context d has a non-null card state in j. Otherwise events are dropped
 * silently.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import javax.annotation.Nullable;

final class i implements TextWatcher, View.OnAttachStateChangeListener {
    public static final int c = 0;
    /**
     * Set to true on attach and false on detach; it starts false, so text events before the first
     * attach are ignored.
     */
    public boolean b;
    private final cl d;

    @Nullable
    TextWatcher a;

    public i(cl bindingContext) {
        this.d = bindingContext;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        if (this.b && this.d.j != null) {
            TextWatcher textWatcher = this.a;
            if (textWatcher != null) {
                textWatcher.afterTextChanged(editable);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (this.b && this.d.j != null) {
            TextWatcher textWatcher = this.a;
            if (textWatcher != null) {
                textWatcher.beforeTextChanged(charSequence, i, i2, i3);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (this.b && this.d.j != null) {
            TextWatcher textWatcher = this.a;
            if (textWatcher != null) {
                textWatcher.onTextChanged(charSequence, i, i2, i3);
            }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        this.b = true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.b = false;
    }
}
