package com.google.android.libraries.navigation.internal.directional;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** An attribute key for the end edge of a view. */
public final class EndAttributeKey implements AttributeKey {}
