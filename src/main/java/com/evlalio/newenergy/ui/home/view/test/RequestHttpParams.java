package com.evlalio.newenergy.ui.home.view.test;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestHttpParams {

    /**
     * The query of a request to path: the params with their values as strings, plus any
     * "name=value" pairs written after a "?" in path.
     */
    public static Map<String, String> getParamsMap(Map<?, ?> params, String path) {
        Map<String, String> map = new LinkedHashMap<>();
        int start = path.indexOf('?');
        if (start >= 0) {
            for (String pair : path.substring(start + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            map.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return map;
    }
}
