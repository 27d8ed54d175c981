package com.torneno.epex.queryservice;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for MinIO service, an S3 compatible object storage.
 * This class provides methods to get the local object store configuration path.
 */
final class MinioUtils {
    private static final Logger LOG = LoggerFactory.getLogger(MinioUtils.class);

    private static final String COULD_NOT_CONNECT_FORMAT = "Could not connect to S3 local via MinIO on endpoint: %s";
    private static final String MINIO_CI_URL = "http://localhost:9000";
    private static final String MINIO_REMOTE_DEV_URL = "http://minio:9000";
    static final String OBJ_STORE_PROPERTIES_CI_YAML = "obj-store-properties-ci.yaml";

    static final String AWS_CONFIG_FILE_PROPERTY = "aws.configFile";

    static final String AWS_CONFIG_REMOTE_DEV_FILENAME = "aws-config-remote-dev";

    // Map from URL to the path for each config file
    private static final Map<String, String> URL_CONFIG_MAP = Map.of(
        MINIO_CI_URL, OBJ_STORE_PROPERTIES_CI_YAML,
        MINIO_REMOTE_DEV_URL, "obj-store-properties-remote-dev.yaml"
    );

    private static final String ERROR_MESSAGE = """
            Could not reach the MinIO server for Object Storage. Please ensure that the MinIO server is running either by
              1) Running the MinIO server locally with "docker-compose -f appian-services/minio/docker-compose-minio.yml up -d", or
              2) Bringing up remote dev with MinIO enabled ("./dev config --enable-minio") and verifying SSH tunnels are synced with "./dev sync"
            See appian-services/minio/README.md for more details.
            """;

    // Lazily instantiated if the MinIO service can be reached
    private static Path propertiesFilePath = null;

    private MinioUtils() {
    }

    /**
     * Resolves the config path once and caches it. If MinIO cannot be reached, an exception is
     * thrown and the cache stays null, so the next call probes again and sets aws.configFile
     * again.
     */
    static Path getLocalObjectStoreConfigPath() {
        if (propertiesFilePath == null) {
            // aws-config-remote-dev has the custom properties for s3 to be able to connect to remote.

            System.setProperty(AWS_CONFIG_FILE_PROPERTY,
                    getResourceAsTempFile(AWS_CONFIG_REMOTE_DEV_FILENAME)
                            .getPath());

            propertiesFilePath = Path.of(getObjectStorePropertiesFilePath());
        }
        return propertiesFilePath;
    }

    private static String getObjectStorePropertiesFilePath() {
        // Check local ports to see if MinIO is available. If so, we can assume the expected config path.
        var propertyFile = getMinioPropertyFileName();
        // An empty result means neither endpoint answered, so there is no config file that could
        // be chosen.
        if (propertyFile.isEmpty()) {
            throw new IllegalStateException(ERROR_MESSAGE);
        }

        return getResourceAsTempFile(propertyFile.get()).getPath();
    }

    @SuppressFBWarnings("PATH_TRAVERSAL_IN")
    public static File getResourceAsTempFile(String resource) {
        try (InputStream inputStream = Thread.currentThread()
                .getContextClassLoader()
                .getResourceAsStream(resource)) {
            // The resource name becomes the temp-file prefix, which File.createTempFile requires
            // to be at least three characters long.
            File file = File.createTempFile(resource, "");
            // A resource missing from the classpath gives a NullPointerException here, which is
            // not wrapped into IllegalStateException.
            Files.copy(Objects.requireNonNull(inputStream), Path.of(file.getPath()), StandardCopyOption.REPLACE_EXISTING);
            file.deleteOnExit();
            return file;
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't get local object store client properties", e);
        }
    }

    /**
     * Returns the name of the config file if the MinIO service can be reached.
     *
     * @return the name of the config file if the MinIO service can be reached, otherwise an empty Optional
     */
    private static Optional<String> getMinioPropertyFileName() {
        // The first endpoint that answers decides which properties file is used.
        for (Map.Entry<String, String> entry : URL_CONFIG_MAP.entrySet()) {
            String url = entry.getKey();
            if (canReachLocalS3(url)) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }

    /**
     * Determines whether the given URL is accessible
     *
     * @param endpoint supplied as either "http://localhost:9000" or "http://minio:9000"
     * @return true if the connection was established
     */
    @SuppressFBWarnings("URLCONNECTION_SSRF_FD")
    private static boolean canReachLocalS3(String endpoint) {
        HttpURLConnection connection = null;
        try {
            // The connection is only made by getResponseCode(). Any HTTP status, including an
            // error status, counts as reachable; only an IOException counts as unreachable.
            connection = (HttpURLConnection) new URL(endpoint).openConnection();
            LOG.info("Established connection to S3 local on endpoint: {} with response code {}}",
                    endpoint,
                    connection.getResponseCode());
            return true;
        } catch (IOException e) {
            String message = String.format(COULD_NOT_CONNECT_FORMAT, endpoint);
            LOG.warn(message);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
