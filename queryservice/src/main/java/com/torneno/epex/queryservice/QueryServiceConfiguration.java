package com.torneno.epex.queryservice;

import java.nio.file.Path;

/**
 * Configuration needed by the {@link ProcessEventQueryService}
 */
public interface QueryServiceConfiguration {

    /**
     * @return the {@link QueryServiceType} of the configuration
     */
    QueryServiceType getQueryServiceType();

    /**
     * @return the path to a given configuration for the given {@code QueryServiceType}
     */
    Path getObjectStoreConfigPath();

    /**
     * @return the amount of time, in millis, the {@link ProcessEventQueryService} will give a query to complete.
     */
    int getProcessEventQueryTimeoutMs();

    /**
     * @return the size of of a query executor pool
     */
    int getQueryExecutorThreadPoolSize();

    /**
     * @return the maximum size of events that we should allow to be fetched. Note that the iterator will need
     * to exceed this value in order to return the first query that finds the limit is exceeded, but subsequent
     * calls to next will throw an exception.
     */
    long getMaxByteStreamSize();

    /**
     * @return batch size for querying PV data
     */
    int getQueryPvBatchSize();
}
