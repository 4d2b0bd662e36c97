/*
 * Builds a ClientParametersDataSource through its factory and hands it a ConfigInput made as a
 * dynamic proxy. It then checks that its bool, int64 and double lookups give the same values as
 * j.a, j.b and j.c for the same parameters and flag name.
 */
package com.google.android.apps.gmm.nativebridge;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.NavigationOptionals;
import com.google.android.libraries.navigation.environment.OptionalProvider;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.j;
import java.lang.reflect.Proxy;
import org.junit.Test;

/** The native flag registry's client-parameters source, as its factory builds it. */
public final class ClientParametersDataSourceTest {
  @Test
  public void answersLookupsFromTheClientParametersItWasGiven() {
    // The factory's get result is cast to the concrete source. The OptionalProvider wraps a
    // provider that makes a new NavigationOptionals on each get.
    ClientParametersDataSource source =
        (ClientParametersDataSource)
            new ClientParametersDataSourceFactory(
                    new OptionalProvider(
                        new com.google.android.libraries.navigation.internal.inject.Provider<
                            NavigationOptionals>() {
                          @Override
                          public NavigationOptionals get() {
                            return new NavigationOptionals();
                          }
                        }))
                .get();
    // The proxy's handler returns null for every ConfigInput method call. Any value it gives
    // reaches both the data source and the j helpers, because they read the same object.
    ConfigInput parameters =
        (ConfigInput)
            Proxy.newProxyInstance(
                ConfigInput.class.getClassLoader(),
                new Class<?>[] {ConfigInput.class},
                (proxy, method, args) -> null);
    // Each lookup below reads through the parameters set here.
    source.setClientParameters(parameters);

    // Each lookup answers what the client parameters' own lookup gives for the flag.
    assertEquals(j.a(parameters, "any_flag"), source.getBoolValue("any_flag"));
    assertEquals(j.b(parameters, "any_flag"), source.getI64Value("any_flag"));
    assertEquals(j.c(parameters, "any_flag"), source.getF64Value("any_flag"));
  }
}
