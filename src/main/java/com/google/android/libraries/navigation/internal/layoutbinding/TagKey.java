package com.google.android.libraries.navigation.internal.layoutbinding;

/** A key under which a binding context keeps a value (layout.BindingContext.putValue). */
public final class TagKey {
}
