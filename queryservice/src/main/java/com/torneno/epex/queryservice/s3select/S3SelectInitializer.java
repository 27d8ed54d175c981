package com.torneno.epex.queryservice.s3select;

import com.appian.objects.s3.ObjectStoreS3Client.S3ConfigurationKeys;
import com.torneno.epex.queryservice.ObjectStoreProperties;
import com.torneno.epex.queryservice.metrics.EPExQueryServicePrometheusMetricsCollector;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;

import java.net.URI;
import java.util.List;
import java.util.Objects;

import software.amazon.awssdk.auth.credentials.ProcessCredentialsProvider;
import software.amazon.awssdk.auth.credentials.ProfileCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3AsyncClient;

/**
 * The S3SelectInitializer provides query generator and process event converter
 * for S3SelectQueryService instance.  The QueryGenerator is responsible for creating
 * the SQL queries executed by the S3 select query engine and the S3SelectProcessEventConverter
 * is responsible for converting the record returned by query engine into a ProcessEvent.
 */
class S3SelectInitializer {

    private final String bucketName;
    private final S3AsyncClient client;
    private final ObjectFileType fileType;
    private final S3SelectProcessEventConverter eventConverter;
    private final QueryGenerator queryGenerator;
    private final EPExQueryServicePrometheusMetricsCollector metricsCollector;

    /**
     * Use this constructor when creating S3Select Query service, this will set the metrics collector
     * to be the shared prometheus metrics collector instance.
     * @param properties used to configure the S3 client
     */
    S3SelectInitializer(ObjectStoreProperties properties) {
        this(properties, EPExQueryServicePrometheusMetricsCollector.INSTANCE);
    }

    @VisibleForTesting
    S3SelectInitializer(
            ObjectStoreProperties properties,
            EPExQueryServicePrometheusMetricsCollector metricsCollector) {
        Objects.requireNonNull(properties);
        /*
         * If the endpoint is set, minio is used as the object storage.
         * For minio, JSON Document type with different query syntax will be used to replace Parquet file type.
         */
        var endpoint = properties.getProperty(S3ConfigurationKeys.ENDPOINT.name);
        // Only null counts as absent, so even an empty endpoint selects the JSON and Minio path.
        var isLocal = endpoint != null;
        client = buildAsyncClient(properties, endpoint);
        bucketName = properties.getProperty(S3ConfigurationKeys.BUCKET_NAME.name);
        // The file type and the query generator must be chosen together. JSON documents need the
        // Minio syntax, which casts timestamps.
        fileType = isLocal ? ObjectFileType.JSON_DOCUMENT : ObjectFileType.PARQUET;
        eventConverter = new S3SelectProcessEventConverter();
        queryGenerator = isLocal ? new MinioSelectQueryGenerator() : new S3SelectQueryGenerator();
        this.metricsCollector = metricsCollector;
    }

    QueryGenerator getQueryGenerator() {
        return queryGenerator;
    }

    S3SelectProcessEventConverter getEventConverter() {
        return eventConverter;
    }

    ObjectFileType getFileType() {
        return fileType;
    }

    S3AsyncClient getClient() {
        return client;
    }

    String getBucketName() {
        return bucketName;
    }

    EPExQueryServicePrometheusMetricsCollector getMetricsCollector() {
        return metricsCollector;
    }

    private static S3AsyncClient buildAsyncClient(ObjectStoreProperties clientProperties, String endpoint) {
        var builder = S3AsyncClient.builder().region(getRegion());
        var credentialsProfileName = clientProperties.getProperty(S3ConfigurationKeys.CREDENTIALS_PROFILE.name);
        // A credentials profile is used only when it is named and non-empty.
        if (!Strings.isNullOrEmpty(credentialsProfileName)) {
            builder.credentialsProvider(
                    ProfileCredentialsProvider.builder().profileName(credentialsProfileName).build());
        }
        // If both a profile and a process are configured, this later call replaces the profile
        // provider, so the process wins.
        var credentialsProcess = clientProperties.getProperty(S3ConfigurationKeys.CREDENTIALS_PROCESS.name);
        if (!Strings.isNullOrEmpty(credentialsProcess)) {
            // Async refresh defaults to false. parseBoolean treats anything other than "true",
            // ignoring case, as false.
            var isCredentialsProcessAsyncUpdateEnabled = Boolean.parseBoolean(
                    clientProperties.getProperty(S3ConfigurationKeys.CREDENTIALS_PROCESS_ASYNC_UPDATE_ENABLED.name,
                            Boolean.FALSE.toString()));
            // The command runs through sh -c, so the property may be a full shell command line
            // with arguments.
            builder.credentialsProvider(
                    ProcessCredentialsProvider.builder()
                            .command(List.of("sh", "-c", credentialsProcess))
                            .asyncCredentialUpdateEnabled(isCredentialsProcessAsyncUpdateEnabled)
                            .build());
        }
        // The endpoint override points the client at a non-AWS store such as Minio.
        if (endpoint != null) {
            builder.endpointOverride(URI.create(endpoint));
        }
        // Path-style access is off unless the property is exactly "true", ignoring case.
        var isPathStyleEnabled = Boolean.parseBoolean(
                clientProperties.getProperty(S3ConfigurationKeys.ENABLE_PATH_STYLE_ACCESS.name,
                        Boolean.FALSE.toString()));
        if (isPathStyleEnabled) {
            builder.forcePathStyle(true);
        }
        return builder.build();
    }

    private static Region getRegion() {
        var regionString = System.getenv("AWS_REGION");
        // Falls back to us-east-1 only when AWS_REGION is unset.
        return regionString == null ? Region.US_EAST_1 : Region.of(regionString);
    }
}
