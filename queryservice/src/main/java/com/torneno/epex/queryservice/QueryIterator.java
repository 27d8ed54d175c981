package com.torneno.epex.queryservice;

import com.torneno.epex.queryservice.exceptions.QueryByteStreamException;
import com.torneno.epex.queryservice.exceptions.QueryException;
import com.torneno.epex.queryservice.metrics.EPExQueryServicePrometheusMetricsCollector;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;

import software.amazon.awssdk.annotations.NotNull;

/**
 * Mechanism to iterate over responses for an event query. Each query returns a bounded response via {@link
 * QueryResponse}. This class determines the content of the next query based on the result of the previous query.
 */
public final class QueryIterator implements Iterator<QueryResponse> {
    private final Function<ProcessEventOffset, CompletableFuture<QueryResponse>> queryResponseLoader;
    private final long byteStreamThreshold;
    private final EPExQueryServicePrometheusMetricsCollector metricsCollector;

    /**
     * The query started for the next page and not yet consumed; null once next() has taken it.
     * With fetchNext false too, iteration is over.
     */
    private CompletableFuture<QueryResponse> nextResponse;
    private ProcessEventOffset currentOffset;
    /**
     * Bytes of the pages already returned by next(), checked against the threshold before each
     * further page.
     */
    private long bytesFetched;
    private boolean fetchNext;

    QueryIterator(
            long byteStreamThreshold,
            @NotNull Function<ProcessEventOffset, CompletableFuture<QueryResponse>> queryResponseLoader,
            EPExQueryServicePrometheusMetricsCollector metricsCollector) {
        this.byteStreamThreshold = byteStreamThreshold;
        this.queryResponseLoader = Objects.requireNonNull(queryResponseLoader);
        this.metricsCollector = Objects.requireNonNull(metricsCollector);
        this.bytesFetched = 0;
        this.currentOffset = null;
        // Start the first query as soon as this is initialized
        fetchNext = true;
        maybeStartNextRequest();
    }

    /**
     * After a page is consumed, this starts the next query. Calling it early lets that query run
     * while the caller handles the current page.
     */
    @Override
    public boolean hasNext() {
        maybeStartNextRequest();
        return nextResponse != null;
    }

    /**
     * Starts the next query based on the current state of the iterator. Blocks until the query finishes
     *
     * @return a {@link QueryResponse} representing the result of the next portion of the query
     * @throws QueryByteStreamException if the total data fetched by previous calls to next() exceeds byte threshold
     * @throws NoSuchElementException   if there are no available query ranges remaining.
     */
    @Override
    public QueryResponse next() throws QueryByteStreamException, NoSuchElementException {
        // Exhausted only when no query is pending and none is due.
        if (!fetchNext && nextResponse == null) {
            throw new NoSuchElementException("No more responses");
        }

        // The check counts only pages already returned, so the page that crosses the limit is
        // still handed out and the following call fails. With a limit of 100 and 60-byte pages,
        // the first two calls pass (0, then 60) and the third throws at 120; a total equal to the
        // limit passes. State is left unchanged, so every later call throws again.
        checkBytesFetched();
        maybeStartNextRequest();
        // Wait to get the current response from the async query
        QueryResponse result;
        try {
            result = nextResponse.join();
        } catch (CompletionException e) {
            // Expose the query exception that failed the async query rather than its wrapper
            throw e.getCause() instanceof QueryException queryException ? queryException : e;
        }

        // Keep querying while the last query returned events, tracking the bytes fetched and the offset to
        // continue from
        fetchNext = !(result.events().isEmpty());
        // The empty page that ends iteration still adds its bytes and is returned as the last
        // response.
        bytesFetched += result.bytes();
        currentOffset = result.offset();

        // Set the nextResponse field to null once the result has been retrieved. This should mark the nextResponse field
        // as eligible for GC.
        nextResponse = null;
        return result;
    }

    /**
     * Clearing fetchNext limits this to one query per page, even when hasNext is called
     * repeatedly.
     */
    private void maybeStartNextRequest() {
        if (fetchNext) {
            nextResponse = queryResponseLoader.apply(currentOffset);
            fetchNext = false;
        }
    }

    private void checkBytesFetched() {
        if (bytesFetched > byteStreamThreshold) {
            metricsCollector.recordQueryByteLimitExceeded();
            throw new QueryByteStreamException("Attempted to fetch %s bytes which exceeds byte stream limit of %s".formatted(bytesFetched, byteStreamThreshold));
        }
    }
}
