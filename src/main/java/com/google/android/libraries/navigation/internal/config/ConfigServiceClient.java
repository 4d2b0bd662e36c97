package com.google.android.libraries.navigation.internal.config;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.flags.ParsedResponse;
import com.google.android.libraries.navigation.internal.settings.SettingsHeader;
import com.google.android.libraries.navigation.internal.settings.SettingsHeaderBuilder;
import com.google.android.libraries.navigation.internal.settings.SettingsMessageBuilder;
import com.google.android.libraries.navigation.internal.settings.SettingsOptions;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The client of the configuration service for one config package, over the HTTPS transport: each
 * call (a service action's, or the storage info's) is posted to the service's URL for that call
 * (the transport the component gives for the call's name), and its answer is read on the executor.
 * A subscription hands the answer's bytes to its callback; the storage info is the time the
 * package's configuration was set, as a header.
 */
public final class ConfigServiceClient implements ConfigClient,
        com.google.android.libraries.navigation.internal.service.ServiceApi {
    /**
     * The status of a call about a package the service holds no configuration of, which
     * flags.StorageInfoBuilder answers with a fresh header (its special case; the number is the
     * one it checks).
     */
    public static final int NO_CONFIGURATION = 29514;

    private final String configPackage;
    private final Function<String, RequestHandler> transports;
    private final Executor executor;
    private final Map<String, RequestHandler> handlers = new ConcurrentHashMap<>();

    public ConfigServiceClient(String configPackage, Function<String, RequestHandler> transports,
            Executor executor) {
        this.configPackage = configPackage;
        this.transports = transports;
        this.executor = executor;
    }

    /** Posts the call's body; the future gives the answer's bytes. */
    private ListenableFuture<byte[]> send(String call, byte[] body) {
        ListenableFuture<?> sent = handlers.computeIfAbsent(call, transports).send(() -> body, null);
        return Futures.transform(sent, answer -> ((bg) answer).toByteArray(), executor);
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Posts a call whose callback takes no answer; a failure is logged. */
    private void post(String call, byte[] body) {
        Futures.addCallback(send(call, body), new FutureCallback<byte[]>() {
            @Override
            public void onSuccess(byte[] answer) {
            }

            @Override
            public void onFailure(Throwable failure) {
                Log.w("ConfigServiceClient", "Call " + call + " failed", failure);
            }
        }, executor);
    }

    @Override
    public ListenableFuture fetchStorageInfo() {
        ListenableFuture<byte[]> answer = Futures.catching(send("storageinfo", bytes(configPackage)),
                com.google.android.libraries.navigation.internal.location2.StatusException.class,
                failure -> {
                    if (failure.status
                            == com.google.android.libraries.navigation.internal.location2.Status.NOT_FOUND) {
                        throw new ConfigException(NO_CONFIGURATION);
                    }
                    throw new IllegalStateException(failure);
                }, executor);
        return Futures.transform(answer, body -> {
            ParsedResponse configuration;
            try {
                configuration = bg.U(ParsedResponse.DEFAULT_INSTANCE, body);
            } catch (com.google.android.libraries.navigation.internal.alt.ce e) {
                throw new IllegalStateException(e);
            }
            SettingsHeaderBuilder header = (SettingsHeaderBuilder) SettingsHeader.DEFAULT_INSTANCE.u();
            if (!header.instance.m()) {
                header.q();
            }
            SettingsHeader written = (SettingsHeader) header.instance;
            written.bitField |= 8;
            written.timestampMillis = configuration.timestampMillis;
            SettingsMessageBuilder options = (SettingsMessageBuilder) SettingsOptions.DEFAULT_INSTANCE.u();
            if (!options.instance.m()) {
                options.q();
            }
            SettingsOptions storageInfo = (SettingsOptions) options.instance;
            storageInfo.header = (SettingsHeader) header.v();
            storageInfo.type |= 1;
            return (SettingsOptions) options.v();
        }, executor);
    }

    @Override
    public void subscribe(String key, Object callback) {
        Futures.addCallback(send("subscribe", bytes(key)), new FutureCallback<byte[]>() {
            @Override
            public void onSuccess(byte[] answer) {
                ((com.google.android.libraries.navigation.internal.service.ByteCallback) callback).onBytes(answer);
            }

            @Override
            public void onFailure(Throwable failure) {
                Log.w("ConfigServiceClient", "Subscription to " + key + " failed", failure);
            }
        }, executor);
    }

    @Override
    public void execute(Object callback, String key) throws RemoteException {
        post("execute", bytes(key));
    }

    @Override
    public void deleteKeyed(Object callback, String key, String prefix) throws RemoteException {
        post("deleteKeyed", bytes(key + "\n" + prefix));
    }

    @Override
    public void multiKey(Object callback, String name, int version, String[] names)
            throws RemoteException {
        post("multiKey", bytes(name + "\n" + version + "\n" + String.join("\n", names)));
    }

    @Override
    public void sendOptionedRequest(Object handler, String key, byte[] options) throws RemoteException {
        post("optionedRequest/" + key, options);
    }

    @Override
    public void register(Object callback) throws RemoteException {
        post("register", bytes(configPackage));
    }

    @Override
    public void sendPayload(Object callback, String key, byte[] payload) throws RemoteException {
        post("payload/" + key, payload);
    }

    @Override
    public void setRequest(Object callback, byte[] request) throws RemoteException {
        post("request", request);
    }
}
