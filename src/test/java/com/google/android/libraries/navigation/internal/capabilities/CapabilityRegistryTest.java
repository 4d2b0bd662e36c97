/*
 * Tests that a CapabilityRegistry made by CapabilityRegistryFactory reports as supported only the
 * ids whose config names an activity the package manager can resolve. Two configs are given. One
 * names an activity added to Robolectric's package-manager shadow; the other names an activity
 * that is never added. Both are built into capabilities, but only the first id is reported as
 * supported. The dependencies are dynamic proxies: one returns the config list for its method
 * named s, and the other returns the application for every call.
 */
package com.google.android.libraries.navigation.internal.capabilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.akz.f;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.anb.ij;
import com.google.android.libraries.navigation.internal.anb.il;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.hl.c;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.zs.g;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CapabilityRegistryTest {

    /** A config with presence bits for id and intent, whose intent names only a component. */
    private static ij config(int id, ComponentName component) {
        f intent = (f) ((az) f.g.u()).instance;
        intent.a = 4;
        // The component goes in as its flattened string, the package and class names joined by a
        // slash.
        intent.d = component.flattenToString();
        ij config = (ij) ((az) ij.d.u()).instance;
        config.a = 3;
        config.b = id;
        config.c = intent;
        return config;
    }

    @Test
    public void reportsOnlyCapabilitiesWhoseIntentResolvesToAnActivity() {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName handler = new ComponentName(application, "test.HandlerActivity");
        ComponentName missing = new ComponentName(application, "test.MissingActivity");
        // Only the handler activity is registered. The missing one stays unresolvable, and that
        // difference is what separates ids 7 and 9.
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(handler);
        il configs = (il) ((az) il.b.u()).instance;
        configs.a = configs.a.d(2);
        configs.a.addAll(List.of(config(7, handler), config(9, missing)));
        // Only a call to the method named s returns the config list; any other method on this
        // proxy returns null.
        c core = (c) Proxy.newProxyInstance(c.class.getClassLoader(), new Class<?>[] {c.class},
                (proxy, method, args) -> method.getName().equals("s") ? configs : null);
        // This proxy implements both interfaces and returns the application for whichever method
        // is called.
        k<?> environment = (k<?>) Proxy.newProxyInstance(cf.class.getClassLoader(),
                new Class<?>[] {k.class, cf.class}, (proxy, method, args) -> application);

        CapabilityRegistry registry = (CapabilityRegistry) new CapabilityRegistryFactory(
                environment, () -> core, () -> new e(), new g(null)).a();

        // Both configs become capabilities, but only id 7, whose activity was added, is supported;
        // id 9 is left out.
        assertEquals(2, registry.buildCapabilities().size());
        assertEquals(List.of(7), registry.getSupportedCapabilityIds());
    }
}
