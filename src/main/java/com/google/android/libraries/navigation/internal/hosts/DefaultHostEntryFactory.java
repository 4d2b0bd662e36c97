package com.google.android.libraries.navigation.internal.hosts;

/**
 * The host entry of the application's server: the address of the network settings
 * (NetworkSettings__gmm_server_address, anq.as; https://clients4.google.com/glm/mmap unless set).
 */
public final class DefaultHostEntryFactory {
    private DefaultHostEntryFactory() {}

    public static HostEntry create() {
        return HostEntryFactory.create(new com.google.android.libraries.navigation.internal.anq.as().a());
    }
}
