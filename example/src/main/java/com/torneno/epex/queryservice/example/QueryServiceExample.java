package com.torneno.epex.queryservice.example;

import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;
import com.torneno.epex.queryservice.ProcessEventBin;
import com.torneno.epex.queryservice.ProcessEventOffset;
import com.torneno.epex.queryservice.ProcessEventQueryService;
import com.torneno.epex.queryservice.QueryIterator;
import com.torneno.epex.queryservice.QueryResponse;
import com.torneno.epex.queryservice.QueryServiceConfiguration;
import com.torneno.epex.queryservice.QueryServiceManager;
import com.torneno.epex.queryservice.QueryServiceType;
import com.torneno.epex.queryservice.s3select.ObjectFileType;
import com.torneno.epex.queryservice.tracing.TracingConfig;
import com.torneno.tracing.SafeTracer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.util.Timestamps;

import io.opentelemetry.api.GlobalOpenTelemetry;

import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Queries the process events of the sample data in {@code example/data} as a caller of the library would, through
 * {@link QueryServiceManager} in its local mode ({@link QueryServiceType#MINIO_SELECT}), which finds the object store
 * on {@code http://localhost:9000} and loads the bundled settings.
 */
public final class QueryServiceExample {
    private static final String TOPIC = "process-events";
    private static final String TOPIC_PREFIX = "epex/kafkaconnect/" + TOPIC + "/";
    private static final int LOCAL_BIN_ID = -1;
    /**
     * Used for both the first query and the resumed one, so the resumed pages are cut at the same
     * size as the page whose offset they continue from.
     */
    private static final int BATCH_SIZE = 2;
    /**
     * S3 Select SQL, where S3Object names the object being read; it runs over every object under
     * TOPIC_PREFIX, read as JSON documents.
     */
    private static final String ERRORS_EXPRESSION = "SELECT * FROM S3Object s WHERE s.error.error_message IS NOT NULL";
    /**
     * Proto field names keep their snake_case form, as error_message does above, and each event
     * prints on one line.
     */
    private static final JsonFormat.Printer PRINTER = JsonFormat.printer().preservingProtoFieldNames().omittingInsignificantWhitespace();

    private QueryServiceExample() {
    }

    /**
     * Configuration of the local mode; the object store settings are found by the library
     */
    private static final class LocalConfiguration implements QueryServiceConfiguration {
        @Override
        public QueryServiceType getQueryServiceType() {
            return QueryServiceType.MINIO_SELECT;
        }

        @Override
        public Path getObjectStoreConfigPath() {
            return null;
        }

        @Override
        public int getProcessEventQueryTimeoutMs() {
            // 30_000 ms is 30 seconds.
            return 30_000;
        }

        @Override
        public int getQueryExecutorThreadPoolSize() {
            return 2;
        }

        @Override
        public long getMaxByteStreamSize() {
            // 10_000_000 bytes, about 10 MB.
            return 10_000_000L;
        }

        @Override
        public int getQueryPvBatchSize() {
            return 10;
        }
    }

    /**
     * @param args the UUID of a process, then the names of its process variables
     * @throws InvalidProtocolBufferException if an event can't be printed
     */
    public static void main(String[] args) throws InvalidProtocolBufferException {
        // A UUID and at least one variable name are needed; exit status 2 marks a usage error.
        if (args.length < 2) {
            System.err.println("Usage: QueryServiceExample <process UUID> <process variable name>...");
            System.exit(2);
        }
        String processUuid = args[0];
        // A view of args from the second element on, not a copy.
        List<String> pvNames = Arrays.asList(args).subList(1, args.length);
        // The sample data's bins: one a minute of the topic, under the local bin id
        List<ProcessEventBin> bins = List.of(
                new ProcessEventBin(Instant.parse("2024-03-01T10:15:00Z"), LOCAL_BIN_ID, TOPIC),
                new ProcessEventBin(Instant.parse("2024-03-01T10:16:00Z"), LOCAL_BIN_ID, TOPIC));
        // Every topic gets the same two bins.
        QueryServiceManager manager = new QueryServiceManager(new LocalConfiguration(), topic -> bins,
                new TracingConfig(new SafeTracer(GlobalOpenTelemetry.getTracer("epex-query-service-example")), "processRuntimeUuid"));
        ProcessEventQueryService service = manager.getProcessEventQueryService();

        // Only the first page is taken; the offset it carries is where the resumed query picks up.
        QueryResponse first = service.queryProcessStartAndNodeEndEvents(processUuid, BATCH_SIZE).next();
        print("First page of process start and node end events", first);
        // The offset goes to its JSON form and back, as a caller would store it between requests.
        String offset = first.offset().toJson();
        System.out.println("Offset of the first page: " + offset);
        QueryIterator resumed = service.queryProcessStartAndNodeEndEventsFromOffset(processUuid, BATCH_SIZE, ProcessEventOffset.ofJson(offset), false);
        while (resumed.hasNext()) {
            print("Page resumed from the offset", resumed.next());
        }
        QueryIterator variables = service.queryProcessVariableAssignmentEvents(processUuid, pvNames, Instant.now());
        while (variables.hasNext()) {
            print("Process variable events of " + pvNames, variables.next());
        }
        System.out.println("Result of " + ERRORS_EXPRESSION + ":");
        // Each result is printed as returned, with no newline added.
        manager.getS3QueryService()
                .queryObject(ERRORS_EXPRESSION, TOPIC_PREFIX, ObjectFileType.JSON_DOCUMENT)
                .forEach(System.out::print);
        // exec:java would wait a while for the idle daemon threads of the query service and the SDK
        System.exit(0);
    }

    /**
     * Prints a page's events by ascending timestamp, so the output doesn't depend on the order the
     * page holds them in.
     */
    private static void print(String title, QueryResponse page) throws InvalidProtocolBufferException {
        System.out.println(title + " (" + page.events().size() + " events):");
        // Timestamp isn't Comparable, so Timestamps.comparator() supplies the order.
        for (ProcessEvent event : page.events().stream().sorted(Comparator.comparing(ProcessEvent::getTimestamp, Timestamps.comparator())).toList()) {
            System.out.println("  " + PRINTER.print(event));
        }
    }
}
