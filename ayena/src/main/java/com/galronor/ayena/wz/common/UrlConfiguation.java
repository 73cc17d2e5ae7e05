/*
 * Eager singleton that loads url.properties from the classpath once, when the class initialises;
 * readValue then looks keys up in that fixed set.
 */
package com.galronor.ayena.wz.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read once from url.properties on the classpath.
 */
public class UrlConfiguation {

    private static final String FILE_NAME = "url.properties";

    private static final UrlConfiguation instance = new UrlConfiguation();

    private final Properties properties = new Properties();

    private UrlConfiguation() {
        try (InputStream in = UrlConfiguation.class.getClassLoader().getResourceAsStream(FILE_NAME)) {
            // A missing file is not an error: the properties stay empty and every readValue
            // returns null.
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            // The failure escapes the static initialiser, so the first access to the class fails
            // with an initialisation error.
            throw new IllegalStateException(FILE_NAME + " read fail", e);
        }
    }

    public static UrlConfiguation getInstance() {
        return instance;
    }

    public String readValue(String key) {
        return properties.getProperty(key);
    }
}
