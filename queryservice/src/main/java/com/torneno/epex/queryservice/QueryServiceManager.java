/*
 * Creates query services that share one lazily loaded set of object store properties and the given
 * bin retriever. A local service type gets its properties file by probing MinIO endpoints. Any
 * other type reads the configured path. Each request for a process event service builds a new
 * service with its own thread pool.
 */
package com.torneno.epex.queryservice;

import com.torneno.epex.queryservice.metrics.EPExQueryServicePrometheusMetricsCollector;
import com.torneno.epex.queryservice.s3select.S3SelectProcessEventRetriever;
import com.torneno.epex.queryservice.s3select.S3SelectQueryService;
import com.torneno.epex.queryservice.tracing.TracingConfig;

import java.nio.file.Path;
import java.util.Objects;

/**
 * Entrypoint for using this module.
 */
public class QueryServiceManager {
    private final QueryServiceConfiguration configuration;
    private final ProcessEventBinRetriever eventBinRetriever;
    private final TracingConfig tracingConfig;

    /**
     * Null until the first service is requested, then reused by every later service from this
     * manager.
     */
    private ObjectStoreProperties properties;

    public QueryServiceManager(QueryServiceConfiguration configuration,
                               ProcessEventBinRetriever eventBinRetriever,
                               TracingConfig tracingConfig) {
        this.configuration = Objects.requireNonNull(configuration);
        this.eventBinRetriever = Objects.requireNonNull(eventBinRetriever);
        // Not checked here, but ProcessEventQueryServiceImpl rejects null, so a null tracingConfig
        // fails in getProcessEventQueryService.
        this.tracingConfig = tracingConfig;
    }

    public ProcessEventQueryService getProcessEventQueryService() {
        // A new thread pool is created on each call, while the metrics collector is a shared
        // singleton.
        return new ProcessEventQueryServiceImpl(
                new S3SelectProcessEventRetriever(getProperties(), eventBinRetriever),
                configuration,
                tracingConfig,
                EPExQueryServicePrometheusMetricsCollector.INSTANCE);
    }

    public S3QueryService getS3QueryService() {
        return new S3SelectQueryService(getProperties(), eventBinRetriever);
    }

    private ObjectStoreProperties getProperties() {
        // Lazily loaded on first use
        if (properties == null) {
            // Only MINIO_SELECT is local. That path sets the aws.configFile system property and
            // throws IllegalStateException when no MinIO endpoint answers. It then leaves
            // properties null, so the next call tries again.
            Path path = configuration.getQueryServiceType().isLocal() ?
                    MinioUtils.getLocalObjectStoreConfigPath() : configuration.getObjectStoreConfigPath();
            this.properties = new ObjectStoreProperties(path);
        }
        return properties;
    }
}
