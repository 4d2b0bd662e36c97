package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** An {@link AttributeKey} under this package's name, which its key enum implements. */
public interface cx extends AttributeKey {}
