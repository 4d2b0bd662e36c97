/*
 * Supplies the registry with the controller's client: each a() call returns the controller's
 * clearcutClient field, so every counter is built on that one client.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.iw.ServiceBase;

final class ClientSupplier implements com.google.android.libraries.navigation.internal.aop.a {
    private final BasicClearcutController controller;
    private final ServiceBase clock;

    public ClientSupplier(BasicClearcutController controller, ServiceBase clock) {
        this.controller = controller;
        this.clock = clock;
    }

    @Override // com.google.android.libraries.navigation.internal.aop.a
    public final Object a() {
        return this.controller.clearcutClient;
    }
}
