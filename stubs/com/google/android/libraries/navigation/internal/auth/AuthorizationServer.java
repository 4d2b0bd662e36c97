package com.google.android.libraries.navigation.internal.auth;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the authorization server that {@link TokenRequester} asks for tokens: the server is
 * not part of this library. It listens on this machine and refuses every request (403), as a
 * licence server's stand-in must; {@link #start} points the requester's setting at it.
 */
public final class AuthorizationServer implements Closeable {
    private final HttpServer server;

    private AuthorizationServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of this machine and sets {@link TokenRequester#SERVER_PROPERTY} to it. */
    public static AuthorizationServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(TokenRequester.SERVER_PROPERTY,
                "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/token");
        return new AuthorizationServer(server);
    }

    @Override
    public void close() {
        System.clearProperty(TokenRequester.SERVER_PROPERTY);
        server.stop(0);
    }
}
