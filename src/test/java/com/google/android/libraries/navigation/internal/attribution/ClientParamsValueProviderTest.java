package com.google.android.libraries.navigation.internal.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.config.ConfigInput;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.junit.Test;

public class ClientParamsValueProviderTest {

    /** Client parameters whose getters answer with their own name. */
    private static ConfigInput parameters() {
        return (ConfigInput) Proxy.newProxyInstance(ConfigInput.class.getClassLoader(),
                new Class<?>[] {ConfigInput.class}, (proxy, method, args) -> method.getName());
    }

    @Test
    public void providersAreEmptyUntilParametersLoadThenHandOnTheirOwnGroup() {
        Optional<ConfigInput>[] loaded = new Optional[] {Optional.empty()};
        ClientParamsHolder holder = () -> loaded[0];
        AaValueProvider aa = new AaValueProvider(holder);
        YcValueProvider yc = new YcValueProvider(holder);

        assertFalse(((Optional<?>) aa.get()).isPresent());

        loaded[0] = Optional.of(parameters());
        assertEquals(Optional.of("getAaValue"), aa.get());
        assertEquals(Optional.of("getYcValue"), yc.get());
    }
}
