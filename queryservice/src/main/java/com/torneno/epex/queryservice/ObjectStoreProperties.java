/*
 * Reads a properties file once, while the object is built, and installs its entries as this
 * object's defaults. Any failure to open or parse the file becomes an IllegalStateException that
 * names the path.
 */
package com.torneno.epex.queryservice;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Wrapper around {@link Properties} that loads properties from a given config path.
 */
public final class ObjectStoreProperties extends Properties {

    public ObjectStoreProperties(Path configPath) {
        // The loaded entries sit in the defaults, so getProperty finds them but get, size and
        // keySet do not.
        super(loadProperties(configPath));
    }

    private static Properties loadProperties(Path configPath) {
        try (InputStream inputStream = Files.newInputStream(configPath)) {
            Properties properties = new Properties();
            properties.load(inputStream);
            return properties;
        } catch (Exception e) {
            throw new IllegalStateException("Couldn't load object store properties from path " + configPath, e);
        }
    }
}
