/*
 * Checks that AaValueProvider, YcValueProvider and ParamsAdSupplier read the holder each time they
 * are asked. Before parameters load, each returns an au whose a() is false; once the one-element
 * array holds loaded parameters, each returns au.h of whatever the getter it calls answers.
 */
package com.google.android.libraries.navigation.internal.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.params.ConfigInput;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class ClientParamsValueProviderTest {

    /** Client parameters whose getters answer with their own name. */
    private static ConfigInput parameters() {
        // The handler returns the invoked method's name, so a result such as au.h("getAaValue")
        // from aa.get() shows exactly which getter a provider called.
        return (ConfigInput) Proxy.newProxyInstance(ConfigInput.class.getClassLoader(),
                new Class<?>[] {ConfigInput.class}, (proxy, method, args) -> method.getName());
    }

    @Test
    public void providersAreEmptyUntilParametersLoadThenHandOnTheirOwnGroup() {
        // A one-element array lets the holder lambda see the later reassignment, since a captured
        // local must be effectively final.
        au<ConfigInput>[] loaded = new au[] {au.i(null)};
        ClientParamsHolder holder = () -> loaded[0];
        AaValueProvider aa = new AaValueProvider(holder);
        YcValueProvider yc = new YcValueProvider(holder);
        ParamsAdSupplier ads = new ParamsAdSupplier(holder);

        assertFalse(((au<?>) aa.get()).a());
        assertFalse(((au<?>) ads.a()).a());

        loaded[0] = au.h(parameters());
        assertEquals(au.h("getAaValue"), aa.get());
        assertEquals(au.h("getYcValue"), yc.get());
        assertEquals(au.h("getAdParameters"), ads.a());
    }
}
