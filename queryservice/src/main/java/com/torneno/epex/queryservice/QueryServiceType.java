package com.torneno.epex.queryservice;

/**
 * An enum representing the query service type used in {@link QueryServiceConfiguration}
 */
public enum QueryServiceType {
    S3_SELECT(false),
    /**
     * Being local sends config lookup to the MinIO endpoint probe instead of the configured path.
     */
    MINIO_SELECT(true);

    private final boolean isLocal;

    QueryServiceType(boolean isLocal) {
        this.isLocal = isLocal;
    }

    public boolean isLocal() {
        return isLocal;
    }
}
