package com.google.android.libraries.navigation.internal.hosts;

/**
 * The provider of the hosts' settings that cronet.AllowedHostsFactory asks first (the component's
 * provider of the server addresses; the factory uses no value of it).
 */
public interface HostConfig<T> extends com.google.android.libraries.navigation.internal.ani.k<T> {}
