package com.google.android.libraries.navigation.internal.config;

/** The configuration that viewbinding.ViewPropertyBinder is given and keeps. */
public interface ConfigProvider {
}
