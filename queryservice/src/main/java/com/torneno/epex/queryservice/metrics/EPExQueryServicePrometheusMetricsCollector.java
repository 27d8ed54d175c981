/*
 * Records latency, size and count metrics for the process event query service in Prometheus
 * histograms and counters held in static fields. Callers reach them through the single INSTANCE.
 * Each timing method hands out a LatencyRecorder that takes a start instant when it is created
 * and, when closed, observes the elapsed milliseconds into its histogram, so a try-with-resources
 * block around the timed work records one sample. The other methods observe a record count or
 * increment a counter directly. All metrics share one namespace and subsystem, so their exported
 * names differ only by the text given to name().
 */
package com.torneno.epex.queryservice.metrics;

import io.prometheus.client.Counter;
import io.prometheus.client.Histogram;

import java.time.Duration;
import java.time.Instant;

public final class EPExQueryServicePrometheusMetricsCollector {

    public static final String APPIAN_NAMESPACE = "appian";
    private static final String SUBSYSTEM = "epex_process_event_query_service";

    /**
     * Upper bounds in milliseconds, shared by every latency histogram. A 1200 ms sample lands in
     * the 3000 bucket and every larger one, and anything above 30000 lands only in the implicit
     * +Inf bucket.
     */
    private static final double[] QUERY_SERVICE_RESPONSE_TIME_BUCKETS_MS = {500, 1000, 3000, 5000, 10000, 30000};
    /**
     * Upper bounds for record counts. The 0 bound keeps empty results apart from non-empty ones: 0
     * records counts from le=0 upward, while 3 records first counts in le=5.
     */
    private static final double[] QUERY_SERVICE_S3_SELECT_RECORDS_RETURNED_BUCKETS = {0, 1, 5, 15, 25, 50, 100};

    /**
     * Each collector is built and registered in the default registry once, when the class loads.
     * Keeping them static avoids a second registration of the same name, which the registry
     * rejects.
     */
    private static final Histogram QUERY_EVENTS_RESPONSE_TIME_METRICS_HISTOGRAM = Histogram.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("query_events_response_time")
            .help("time taken to query events from the process history query service")
            .buckets(QUERY_SERVICE_RESPONSE_TIME_BUCKETS_MS)
            .register();

    private static final Histogram QUERY_OBJECT_RESPONSE_TIME_METRICS_HISTOGRAM = Histogram.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("query_object_response_time")
            .help("time taken to perform the query object operation for a process history query")
            .buckets(QUERY_SERVICE_RESPONSE_TIME_BUCKETS_MS)
            .register();

    private static final Histogram GET_ALL_OBJECT_PATHS_RESPONSE_TIME_METRICS_HISTOGRAM = Histogram.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("get_all_object_paths_response_time")
            .help("time taken to perform the get all object paths operation for a process history query")
            .buckets(QUERY_SERVICE_RESPONSE_TIME_BUCKETS_MS)
            .register();

    private static final Histogram GET_EVENT_BINS_RESPONSE_TIME_METRICS_HISTOGRAM = Histogram.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("get_event_bins_response_time")
            .help("time taken to perform the get event bins operation for a process history query")
            .buckets(QUERY_SERVICE_RESPONSE_TIME_BUCKETS_MS)
            .register();

    private static final Histogram S3_SELECT_RESPONSE_TIME_METRICS_HISTOGRAM = Histogram.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("s3_select_response_time")
            .help("time taken to return a response from the S3 select query service")
            .buckets(QUERY_SERVICE_RESPONSE_TIME_BUCKETS_MS)
            .register();

    private static final Histogram S3_SELECT_RECORDS_RETURNED_METRICS_HISTOGRAM = Histogram.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("s3_select_records_returned")
            .help("number of records returned by the S3 select query service")
            .buckets(QUERY_SERVICE_S3_SELECT_RECORDS_RETURNED_BUCKETS)
            .register();

    /**
     * Both counters have no labels and grow by one per call, giving a running total across all
     * queries.
     */
    private static final Counter QUERY_EVENT_TIMEOUT_COUNTER = Counter.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("query_events_timeout")
            .help("number of query events which have exceeded the configured timeout")
            .register();

    private static final Counter QUERY_EVENT_BYTE_LIMIT_EXCEEDED_COUNTER = Counter.build()
            .namespace(APPIAN_NAMESPACE)
            .subsystem(SUBSYSTEM)
            .name("query_events_byte_limit_exceeded")
            .help("number of query events which have exceeded the configured byte limit")
            .register();

    /**
     * The private constructor leaves this as the only instance, and all metric state is static.
     */
    public static final EPExQueryServicePrometheusMetricsCollector INSTANCE = new EPExQueryServicePrometheusMetricsCollector();

    private EPExQueryServicePrometheusMetricsCollector() {
    }

    /**
     * Timing starts now, and a sample is recorded only when the returned recorder is closed.
     */
    public LatencyRecorder recordQueryEventsResponseTime() {
        return new LatencyRecorder(QUERY_EVENTS_RESPONSE_TIME_METRICS_HISTOGRAM);
    }

    public LatencyRecorder recordQueryObjectResponseTime() {
        return new LatencyRecorder(QUERY_OBJECT_RESPONSE_TIME_METRICS_HISTOGRAM);
    }

    public LatencyRecorder recordGetAllObjectPathsResponseTime() {
        return new LatencyRecorder(GET_ALL_OBJECT_PATHS_RESPONSE_TIME_METRICS_HISTOGRAM);
    }

    public LatencyRecorder recordGetEventBinsResponseTime() {
        return new LatencyRecorder(GET_EVENT_BINS_RESPONSE_TIME_METRICS_HISTOGRAM);
    }

    public LatencyRecorder recordS3SelectResponseTime() {
        return new LatencyRecorder(S3_SELECT_RESPONSE_TIME_METRICS_HISTOGRAM);
    }

    /**
     * One observation per call; the histogram's sum and count give the mean number of records per
     * call.
     */
    public void recordS3SelectRecordsReturned(int recordsReturned) {
        S3_SELECT_RECORDS_RETURNED_METRICS_HISTOGRAM.observe(recordsReturned);
    }

    public void recordQueryTimeout() {
        QUERY_EVENT_TIMEOUT_COUNTER.inc();
    }

    public void recordQueryByteLimitExceeded() {
        QUERY_EVENT_BYTE_LIMIT_EXCEEDED_COUNTER.inc();
    }

    /**
     * Holds only a start instant and its target histogram. Each call to close() records another
     * sample, so closing twice records twice.
     */
    public static class LatencyRecorder implements AutoCloseable {
        private final Instant start;
        private final Histogram metric;

        public LatencyRecorder(Histogram metric) {
            this.start = Instant.now();
            this.metric = metric;
        }

        @Override
        public void close() {
            var end = Instant.now();
            // toMillis truncates, so a 1.9 ms interval is recorded as 1.
            var milliseconds = Duration.between(start, end).toMillis();
            metric.observe(milliseconds);
        }
    }
}
