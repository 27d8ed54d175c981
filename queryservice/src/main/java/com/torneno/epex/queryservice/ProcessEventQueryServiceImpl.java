/*
 * Builds QueryIterators whose loader functions run retriever calls on a fixed-size daemon thread
 * pool. Each call is wrapped in a tracing span and a latency recorder and capped by the configured
 * timeout. A loader gets a null offset for the first page and the previous response's offset after
 * that. Queries that start from an offset feed the caller's offset in place of that first null.
 * Failures reach callers as QueryException, and a QueryException thrown by the retriever is passed
 * through unchanged.
 */
package com.torneno.epex.queryservice;

import com.torneno.epex.queryservice.exceptions.QueryException;
import com.torneno.epex.queryservice.metrics.EPExQueryServicePrometheusMetricsCollector;
import com.torneno.epex.queryservice.tracing.TracingConfig;
import com.torneno.tracing.CloseableSpan;
import com.torneno.tracing.SafeTracer;
import com.torneno.tracing.TracingHelper;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

import software.amazon.awssdk.annotations.NotNull;

final class ProcessEventQueryServiceImpl implements ProcessEventQueryService {

    /**
     * Tag name under which the batch size is attached to each query's tracing span.
     */
    private static final String BATCH_SIZE_TAG_NAME = "processHistoryQueryServiceBatchSize";
    /**
     * Together with allowCoreThreadTimeOut, pool threads exit after 60 idle seconds.
     */
    private static final long QUERY_THREAD_KEEP_ALIVE_SECONDS = 60;
    private final QueryServiceConfiguration queryServiceConfig;
    private final ExecutorService queryExecutorService;
    private final ProcessEventRetriever processEventRetriever;
    private final TracingConfig tracingConfig;
    private final EPExQueryServicePrometheusMetricsCollector metricsCollector;

    ProcessEventQueryServiceImpl(
            ProcessEventRetriever processEventRetriever,
            QueryServiceConfiguration queryServiceConfig,
            TracingConfig tracingConfig,
            EPExQueryServicePrometheusMetricsCollector metricsCollector) {
        this.processEventRetriever = Objects.requireNonNull(processEventRetriever);
        this.queryServiceConfig = Objects.requireNonNull(queryServiceConfig);
        this.tracingConfig = Objects.requireNonNull(tracingConfig);
        int poolSize = queryServiceConfig.getQueryExecutorThreadPoolSize();
        // Core and maximum size are equal and the queue is unbounded, so submissions are never
        // rejected and extra queries wait. orTimeout starts counting when a query is submitted, so
        // time spent in this queue counts against the timeout.
        ThreadPoolExecutor queryExecutor = new ThreadPoolExecutor(poolSize, poolSize, QUERY_THREAD_KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), new ThreadFactoryBuilder().setDaemon(true).build());
        // Nothing shuts the pool down: idle threads end, and none keeps the JVM alive
        queryExecutor.allowCoreThreadTimeOut(true);
        this.queryExecutorService = queryExecutor;
        // This collector is shared with every QueryIterator built here and with each traced query.
        this.metricsCollector = metricsCollector;
    }

    @Override
    public QueryIterator queryProcessStartAndNodeEndEvents(@NotNull String processUuid, int batchSize) throws QueryException {
        // A batch size of 0 is accepted and a negative one throws IllegalArgumentException. The
        // check runs before the QueryIterator constructor starts the first query.
        Preconditions.checkArgument(batchSize >= 0, "Batch size cannot be less than 0, but was %s", batchSize);
        return new QueryIterator(queryServiceConfig.getMaxByteStreamSize(), nextOffset -> {
            // First go will not have an offset
            if (nextOffset == null) {
                return submitQuery(withTracing(processUuid, batchSize, () -> processEventRetriever.getProcessEvents(processUuid, batchSize)));
            }
            // Later pages never refresh, whatever the offset contains.
            return getEventsFromOffset(processUuid, batchSize, nextOffset, false);
        }, metricsCollector);
    }

    @Override
    public QueryIterator queryProcessStartAndNodeEndEventsFromOffset(@NotNull String processUuid, int batchSize, @NotNull ProcessEventOffset offset, boolean shouldRefresh) {
        // Validation happens here, before the iterator submits its first page.
        Preconditions.checkArgument(batchSize >= 0, "Batch size cannot be less than 0, but was %s", batchSize);
        Objects.requireNonNull(offset);
        // The refresh flag is passed on every page, so each page, not only the first, pays the
        // refresh latency when it is true.
        return new QueryIterator(queryServiceConfig.getMaxByteStreamSize(),
                // Use the provided offset if the next offset is null. This prevents duplicated the
                // offset processing logic in getEventsFromOffset
                previousOffset -> getEventsFromOffset(processUuid,
                        batchSize,
                        previousOffset == null ? offset : previousOffset,
                        shouldRefresh), metricsCollector);
    }

    @Override
    public QueryIterator queryProcessVariableAssignmentEvents(@NotNull String processUuid, @NotNull List<String> pvNames, @NotNull Instant exclusiveUntil) {
        // An empty list throws IllegalArgumentException. A null list fails with
        // NullPointerException from isEmpty.
        Preconditions.checkArgument(!pvNames.isEmpty(), "At least one PV name must be provided");
        // The batch size for variable queries comes from configuration rather than from the
        // caller.
        int batchSize = queryServiceConfig.getQueryPvBatchSize();
        return new QueryIterator(queryServiceConfig.getMaxByteStreamSize(), nextOffset -> {
            if (nextOffset == null) {
                return submitQuery(withTracing(
                        processUuid,
                        batchSize,
                        () -> processEventRetriever.getProcessVariableEvents(processUuid, pvNames, batchSize, exclusiveUntil)));
            }
            // exclusiveUntil and the same names list go to every page, so each page keeps the same
            // end time.
            return submitQuery(withTracing(
                    processUuid,
                    batchSize,
                    () -> processEventRetriever.getProcessVariableEventsFromOffset(processUuid, pvNames, batchSize, exclusiveUntil, nextOffset)));
        }, metricsCollector);
    }

    private CompletableFuture<QueryResponse> getEventsFromOffset(@NotNull String processUuid, int batchSize, @NotNull ProcessEventOffset offset, boolean shouldRefresh) {
        Objects.requireNonNull(processUuid);
        Objects.requireNonNull(offset);
        return submitQuery(withTracing(processUuid, batchSize, () -> processEventRetriever.getProcessEventsFromOffset(processUuid, batchSize, offset, shouldRefresh)));
    }

    private CompletableFuture<QueryResponse> submitQuery(Supplier<QueryResponse> query) throws QueryException {
        // The timeout is read from configuration on every submission, so a changed value takes
        // effect on the next page.
        int queryTimeout = queryServiceConfig.getProcessEventQueryTimeoutMs();
        // On timeout, orTimeout completes the future with a raw TimeoutException, but the pool
        // thread keeps running the query until it returns. Exceptions thrown inside handle come
        // out of join wrapped in a CompletionException, which QueryIterator.next unwraps.
        return CompletableFuture
            .supplyAsync(query, queryExecutorService)
            .orTimeout(queryTimeout, TimeUnit.MILLISECONDS)
            .handle((queryResponse, throwable) -> {
                if (throwable instanceof TimeoutException timeout) {
                    // With a 30000 ms timeout, the message reads "Query timeout of 30000 ms
                    // exceeded".
                    metricsCollector.recordQueryTimeout();
                    throw new QueryException("Query timeout of %s ms exceeded".formatted(queryTimeout), timeout);
                }
                if (throwable instanceof ExecutionException execution) {
                    Throwable cause = execution.getCause();
                    // Expose underlying query exception in case user input are invalid for their query
                    if (cause instanceof QueryException invalidQueryException) {
                        throw invalidQueryException;
                    }
                    throw new QueryException("Could not complete query", execution);
                }
                // Failures of the async query arrive wrapped in a CompletionException
                if (throwable instanceof CompletionException completion) {
                    // A QueryException from the retriever keeps its own message, so callers see
                    // why their arguments were invalid. Any other cause is wrapped.
                    if (completion.getCause() instanceof QueryException invalidQueryException) {
                        throw invalidQueryException;
                    }
                    throw new QueryException("Could not complete query", completion);
                }
                if (throwable instanceof InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw new QueryException("Interrupted during query execution", interrupted);
                }
                // On success the throwable is null, so no branch matches and the response is
                // returned as is.
                return queryResponse;
            });
    }

    private Supplier<QueryResponse> withTracing(String processUuid, int batchSize, Supplier<QueryResponse> queryExecutor) {
        // The supplier runs on a pool thread, so the span and the latency recorder measure
        // execution only, not the time spent queued.
        return () -> {
            SafeTracer tracer = tracingConfig.tracer();
            // Try-with-resources closes the recorder first and then the span, both on success and
            // on failure.
            try (CloseableSpan ignored = tracer.createCloseableSpan("eventQueryServiceGetEvents");
                 EPExQueryServicePrometheusMetricsCollector.LatencyRecorder ignored2 = metricsCollector.recordQueryEventsResponseTime()) {
                tracer.setTag(tracingConfig.processRuntimeUuidTag(), processUuid);
                // Tags are set after the span is created, so that they belong to this query's
                // span.
                tracer.setTag(BATCH_SIZE_TAG_NAME, batchSize);
                // Mark the failure while the query's span is still the current one
                try {
                    return queryExecutor.get();
                } catch (Exception e) {
                    TracingHelper.markAsError();
                    TracingHelper.addLog(e);
                    // The same exception is rethrown, so submitQuery still sees the retriever's
                    // QueryException as the cause.
                    throw e;
                }
            }
        };
    }
}
