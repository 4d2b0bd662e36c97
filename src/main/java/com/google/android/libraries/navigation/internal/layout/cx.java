package com.google.android.libraries.navigation.internal.layout;

/** An {@link AttributeKey} under the short name that view property binders switch on. */
public interface cx extends AttributeKey {}
