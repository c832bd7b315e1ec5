package com.evlalio.newenergy;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import standin.StandInServer;

/**
 * Starts the stand-in server (stubs/server) once per JVM on a free port and points the app at it
 * (system property newenergy.server). Call start() in @BeforeClass, before the app starts. Surefire also runs
 * it as a listener before the first test, since LeanCloud keeps the server address of the first app start.
 */
public final class TestServer extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        start();
    }

    public static synchronized String start() {
        String url = System.getProperty("newenergy.server");
        if (url == null) {
            try {
                url = StandInServer.start(0, "stubs/server/data.json").url();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("newenergy.server", url);
        }
        return url;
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
