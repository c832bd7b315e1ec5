package com.evlalio.newenergy;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import standin.StandInServer;

/**
 * Starts the stand-in server (stubs/server) once per JVM on a free port and points the app at it
 * (system property newenergy.server). Call start() in @BeforeClass, before the app starts. Surefire also runs
 * it as a listener before the first test, since LeanCloud keeps the server address of the first app start.
 */
public final class TestServer extends RunListener {
    /** The server's stop-run-restart, kept in the system properties since each test class loader has its own statics. */
    private static final String OFFLINE = "newenergy.server.offline";

    @Override
    public void testRunStarted(Description description) {
        start();
    }

    public static synchronized String start() {
        String url = System.getProperty("newenergy.server");
        if (url == null) {
            StandInServer[] server = {serve(0)};
            url = server[0].url();
            int port = URI.create(url).getPort();
            System.getProperties().put(OFFLINE, (Consumer<Runnable>) during -> {
                server[0].stop();
                try {
                    during.run();
                } finally {
                    server[0] = serve(port);
                }
            });
            System.setProperty("newenergy.server", url);
        }
        return url;
    }

    private static StandInServer serve(int port) {
        try {
            return StandInServer.start(port, "stubs/server/data.json");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs [during] while the server is down, then starts it again on the same port. */
    @SuppressWarnings("unchecked")
    public static void offline(Runnable during) {
        start();
        ((Consumer<Runnable>) System.getProperties().get(OFFLINE)).accept(during);
    }

    /** Sets the LeanCloud splash object's "switch" ("0" in the data file) through LeanCloud's update call. */
    public static void setSplashSwitch(String value) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(start() + "1.1/classes/splash/616fc6d4a90ab552968f806f").openConnection();
            c.setRequestMethod("PUT");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(("{\"switch\":\"" + value + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            if (c.getResponseCode() != 200) throw new IOException("splash update: " + c.getResponseCode());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
