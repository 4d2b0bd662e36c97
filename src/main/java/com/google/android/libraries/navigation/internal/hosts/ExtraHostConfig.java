package com.google.android.libraries.navigation.internal.hosts;

/**
 * The provider of the extra hosts' settings that cronet.AllowedHostsFactory asks (the component's;
 * the factory takes the extra hosts themselves from a held set).
 */
public interface ExtraHostConfig<T> extends com.google.android.libraries.navigation.internal.ani.k<T> {}
