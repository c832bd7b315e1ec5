// Stand-in for Tencent MMKV (com.tencent:mmkv): the served library's native code can't load on the JVM
// that runs the app here. Keeps the values in a JSON file under the app's files dir, written on every change.
package com.tencent.mmkv;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class MMKV {
    private static MMKV defaultInstance;
    private final File file;
    private final JSONObject values;

    private MMKV(File file) {
        this.file = file;
        try {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) text.write(buffer, 0, n);
                }
            }
            values = text.size() > 0 ? new JSONObject(text.toString("UTF-8")) : new JSONObject();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the default store in the context's files dir, dropping whatever store was open before. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        defaultInstance = new MMKV(new File(dir, "mmkv.default.json"));
        return dir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        if (defaultInstance == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return defaultInstance;
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.has(key) ? values.optString(key) : defaultValue;
    }

    public synchronized boolean getBoolean(String key, boolean defaultValue) {
        return values.optBoolean(key, defaultValue);
    }

    public synchronized int getInt(String key, int defaultValue) {
        return values.optInt(key, defaultValue);
    }

    /** A null value removes the key, so later reads get their default. */
    public MMKV putString(String key, String value) {
        return put(key, value);
    }

    public MMKV putBoolean(String key, boolean value) {
        return put(key, value);
    }

    public MMKV putInt(String key, int value) {
        return put(key, value);
    }

    private synchronized MMKV put(String key, Object value) {
        try {
            values.put(key, value);
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(values.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(file)) throw new IOException("cannot write " + file);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}
