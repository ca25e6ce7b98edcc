/*
 * Stand-in for the live service jm-live, which cannot be had here. A small HTTP server holding no
 * business logic: each call is answered by the handler registered for its method.
 */
package com.jallebex.live.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Serves the interfaces it is given on 127.0.0.1, at the port of the system property
 * {@code jm-live.port} (0, the default, takes any free port). A call is a POST to
 * {@code /<interface simple name>/<method name>} with the arguments as a JSON array, the form that
 * {@code AdvancedFeignClients} sends.
 */
public final class JmLiveServer implements AutoCloseable {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Method> methods = new HashMap<>();
    private final Map<Method, Function<Object[], Object>> handlers = new HashMap<>();
    private HttpServer server;

    public JmLiveServer(Class<?>... apis) {
        for (Class<?> api : apis) {
            for (Method method : api.getMethods()) {
                methods.put("/" + api.getSimpleName() + "/" + method.getName(), method);
            }
        }
    }

    /**
     * Answers calls of the named method with what the handler computes from their arguments.
     */
    public JmLiveServer handle(Class<?> api, String methodName, Function<Object[], Object> handler) {
        Method method = methods.get("/" + api.getSimpleName() + "/" + methodName);
        if (method == null) {
            throw new IllegalArgumentException("not served: " + api.getSimpleName() + "." + methodName);
        }
        handlers.put(method, handler);
        return this;
    }

    public JmLiveServer start() throws IOException {
        int port = Integer.parseInt(System.getProperty("jm-live.port", "0"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::answer);
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Method method = methods.get(path);
        Function<Object[], Object> handler = method == null ? null : handlers.get(method);
        try {
            if (handler == null) {
                throw new IllegalStateException("jm-live has no handler for " + path.substring(1).replace('/', '.'));
            }
            JsonNode body = mapper.readTree(exchange.getRequestBody());
            Type[] types = method.getGenericParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = mapper.readerFor(mapper.constructType(types[i])).readValue(body.get(i));
            }
            Object result = handler.apply(args);
            byte[] json = result == null ? new byte[0]
                    : mapper.writerFor(mapper.constructType(method.getGenericReturnType())).writeValueAsBytes(result);
            send(exchange, 200, "application/json", json);
        } catch (Exception e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
