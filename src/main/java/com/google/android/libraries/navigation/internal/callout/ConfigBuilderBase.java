package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;

/** The base of the callout configuration builder: the setters that every builder answers. */
public abstract class ConfigBuilderBase {
    public abstract ConfigBuilderBase setResources(Resources resources);
}
