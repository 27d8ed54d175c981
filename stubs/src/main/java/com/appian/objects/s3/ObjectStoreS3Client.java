/*
 * Stand-in for the object store library's ObjectStoreS3Client, which can't be had here: only the keys of the settings
 * in an object store properties file.
 */
package com.appian.objects.s3;

/**
 * Holds the keys of an object store properties file.
 */
public final class ObjectStoreS3Client {

    private ObjectStoreS3Client() {
    }

    /**
     * The settings of an object store properties file, each with its key.
     */
    public enum S3ConfigurationKeys {
        ENDPOINT("endpoint"),
        BUCKET_NAME("bucketName"),
        CREDENTIALS_PROFILE("credentialsProfile"),
        CREDENTIALS_PROCESS("credentialsProcess"),
        CREDENTIALS_PROCESS_ASYNC_UPDATE_ENABLED("credentialsProcessAsyncUpdateEnabled"),
        ENABLE_PATH_STYLE_ACCESS("enablePathStyleAccess");

        public final String name;

        S3ConfigurationKeys(String name) {
            this.name = name;
        }
    }
}
