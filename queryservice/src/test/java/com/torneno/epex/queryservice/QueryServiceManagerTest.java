/*
 * Runs the process event queries, the raw object query and the local mode end to end through
 * QueryServiceManager, against an object store that LocalObjectStore serves in-process from a
 * temporary folder. One setup step writes protobuf JSON events into bin folders, starts the store
 * on a free port and writes its settings file. Each test builds managers whose bin lister returns
 * a copy of a per-test mutable bins list, so a test can add or replace bins between queries. Spans
 * go to an in-memory exporter so tests can inspect status, attributes and events.
 */
package com.torneno.epex.queryservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torneno.epex.kafka.protobuf.proto.ActorInfo;
import com.torneno.epex.kafka.protobuf.proto.AppianValue;
import com.torneno.epex.kafka.protobuf.proto.Assignment;
import com.torneno.epex.kafka.protobuf.proto.DomainAssignment;
import com.torneno.epex.kafka.protobuf.proto.DomainAssignments;
import com.torneno.epex.kafka.protobuf.proto.Id;
import com.torneno.epex.kafka.protobuf.proto.NodeInfo;
import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;
import com.torneno.epex.kafka.protobuf.proto.ProcessInfo;
import com.torneno.epex.kafka.protobuf.proto.UUID;
import com.torneno.epex.queryservice.exceptions.QueryByteStreamException;
import com.torneno.epex.queryservice.exceptions.QueryException;
import com.torneno.epex.queryservice.s3select.ObjectFileType;
import com.torneno.epex.queryservice.tracing.TracingConfig;
import com.torneno.objectstore.LocalObjectStore;
import com.torneno.tracing.SafeTracer;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;
import com.sun.net.httpserver.HttpServer;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.sdk.testing.exporter.InMemorySpanExporter;
import io.opentelemetry.sdk.trace.SdkTracerProvider;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor;
import io.prometheus.client.CollectorRegistry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the queries through {@link QueryServiceManager} against the stand-in object store.
 */
class QueryServiceManagerTest {
    private static final String BUCKET = "epex";
    private static final String TOPIC = "process-events";
    private static final String PROCESS = "process-1";
    private static final String OTHER_PROCESS = "process-2";
    private static final String UUID_TAG = "processRuntimeUuid";
    /**
     * BIN_A, BIN_B and LATE_BIN share bin id 0 and lie one minute apart; LATE_BIN is listed only
     * after a test adds it. BROKEN_BIN (id 1) holds a truncated document, and CROWDED_BIN (id 2)
     * gets its files from one test only.
     */
    private static final ProcessEventBin BIN_A = new ProcessEventBin(Instant.parse("2024-03-01T10:15:00Z"), 0, TOPIC);
    private static final ProcessEventBin BIN_B = new ProcessEventBin(Instant.parse("2024-03-01T10:16:00Z"), 0, TOPIC);
    private static final ProcessEventBin LATE_BIN = new ProcessEventBin(Instant.parse("2024-03-01T10:17:00Z"), 0, TOPIC);
    private static final ProcessEventBin BROKEN_BIN = new ProcessEventBin(Instant.parse("2024-03-01T11:00:00Z"), 1, TOPIC);
    private static final ProcessEventBin CROWDED_BIN = new ProcessEventBin(Instant.parse("2024-03-01T12:00:00Z"), 2, TOPIC);

    @TempDir
    static Path folder;
    private static HttpServer store;
    private static Path storeProperties;

    /**
     * JUnit creates a new test instance per method by default, so each test's exporter holds only
     * that test's spans and span indexes start at zero.
     */
    private final InMemorySpanExporter spans = InMemorySpanExporter.create();
    /**
     * Starts with the two bins of every test. The lister copies it on each call, so a change made
     * later shows on the next listing but not in a list already handed out.
     */
    private final List<ProcessEventBin> bins = new ArrayList<>(List.of(BIN_A, BIN_B));

    /**
     * Fixes the timeout, thread pool and variable batch size, and lets tests choose the service
     * type, the settings path (null in local mode) and the byte stream limit.
     */
    record Configuration(QueryServiceType queryServiceType, Path objectStoreConfigPath, long maxByteStreamSize)
            implements QueryServiceConfiguration {
        @Override
        public QueryServiceType getQueryServiceType() {
            return queryServiceType;
        }

        @Override
        public Path getObjectStoreConfigPath() {
            return objectStoreConfigPath;
        }

        @Override
        public int getProcessEventQueryTimeoutMs() {
            return 30_000;
        }

        @Override
        public int getQueryExecutorThreadPoolSize() {
            return 2;
        }

        @Override
        public long getMaxByteStreamSize() {
            return maxByteStreamSize;
        }

        @Override
        public int getQueryPvBatchSize() {
            return 10;
        }
    }

    /**
     * BIN_A mixes both processes in one file, and BIN_B spreads PROCESS events over two files with
     * another process's event between them, so paging must cross objects and bins. By time, the
     * PROCESS start and node end events are s1, n1, n2, n3 and n4, plus n5 once LATE_BIN is
     * listed. The variable events are pv1 to pv4.
     */
    @BeforeAll
    static void startStore() throws IOException {
        write(BIN_A, "events-0.json", start(PROCESS, "s1", "10:15:01"), start(OTHER_PROCESS, "q1", "10:15:02"),
                variable(PROCESS, "pv1", "10:15:03", "amount"), nodeEnd(PROCESS, "n1", "10:15:04"),
                variable(PROCESS, "pv2", "10:15:05", "state"), nodeEnd(PROCESS, "n2", "10:15:06"));
        write(BIN_B, "events-0.json", variable(PROCESS, "pv3", "10:16:01", "owner"), nodeEnd(PROCESS, "n3", "10:16:02"));
        write(BIN_B, "events-1.json", nodeEnd(OTHER_PROCESS, "q2", "10:16:03"), nodeEnd(PROCESS, "n4", "10:16:04"),
                variable(PROCESS, "pv4", "10:16:05", "amount"));
        write(LATE_BIN, "events-0.json", nodeEnd(PROCESS, "n5", "10:17:01"));
        Path broken = folder.resolve(BUCKET).resolve(BROKEN_BIN.getPath());
        Files.createDirectories(broken);
        // Truncated JSON that a query on this bin cannot parse; tracesEachQueryAndMarksFailedOnes
        // uses it to make a query fail.
        Files.writeString(broken.resolve("events-0.json"), "{\"timestamp\": ");

        // Port 0 takes any free port; the settings text below reads the actual port back from the
        // server address.
        store = LocalObjectStore.start(0, folder);
        // Path-style access and a credentials process that echoes fixed test keys let the client
        // reach the local store by host and port alone.
        storeProperties = Files.writeString(folder.resolve("obj-store.yaml"), """
                endpoint: http://localhost:%d
                bucketName: %s
                enablePathStyleAccess: true
                credentialsProcess: echo '{"Version": 1, "AccessKeyId": "test", "SecretAccessKey": "test"}'
                """.formatted(store.getAddress().getPort(), BUCKET));
    }

    @AfterAll
    static void stopStore() {
        store.stop(0);
    }

    private static Timestamp timestamp(String time) {
        // Whole seconds on the same day as the bins; nanos stay zero.
        return Timestamp.newBuilder().setSeconds(Instant.parse("2024-03-01T" + time + "Z").getEpochSecond()).build();
    }

    /**
     * Common base of every event: timestamp, event UUID label and owning process runtime UUID, the
     * field the queries filter on.
     */
    private static ProcessEvent.Builder event(String process, String eventUuid, String time) {
        return ProcessEvent.newBuilder()
                .setTimestamp(timestamp(time))
                .setEventUuid(UUID.newBuilder().setUuidString(eventUuid))
                .setProcessInfo(ProcessInfo.newBuilder().setRuntimeUuid(UUID.newBuilder().setUuidString(process)));
    }

    private static DomainAssignments assignment(String domain, String name) {
        return DomainAssignments.newBuilder().addDomainAssignment(DomainAssignment.newBuilder()
                .setDomain(domain)
                .addAssignments(Assignment.newBuilder()
                        .setId(Id.newBuilder().setIdKeyString(name))
                        .setValue(AppianValue.newBuilder().setJsonValue("1"))))
                .build();
    }

    /**
     * Start and variable events differ only in their assignment domain, process here and pv below.
     * Per the expected results, the start and node end query skips pv1 to pv4, and the variable
     * query skips s1.
     */
    private static ProcessEvent start(String process, String eventUuid, String time) {
        return event(process, eventUuid, time)
                .setActorInfo(ActorInfo.newBuilder().setIsOuterActor(true))
                .setDomainAssignments(assignment("process", "initiator"))
                .build();
    }

    /**
     * Marked only by a node end timestamp equal to the event time.
     */
    private static ProcessEvent nodeEnd(String process, String eventUuid, String time) {
        return event(process, eventUuid, time).setNodeInfo(NodeInfo.newBuilder().setNodeEndTimestamp(timestamp(time))).build();
    }

    private static ProcessEvent variable(String process, String eventUuid, String time, String name) {
        return event(process, eventUuid, time)
                .setActorInfo(ActorInfo.newBuilder().setIsOuterActor(true))
                .setDomainAssignments(assignment("pv", name))
                .build();
    }

    /**
     * Appends each event as a JSON object followed by a newline, using proto field names such as
     * process_info, which the raw expression in queriesObjectsUnderPrefixWithRawExpression refers
     * to. The default printer indents, so each object spans several lines.
     */
    private static void write(ProcessEventBin bin, String fileName, ProcessEvent... events) throws IOException {
        Path binFolder = Files.createDirectories(folder.resolve(BUCKET).resolve(bin.getPath()));
        StringBuilder document = new StringBuilder();
        for (ProcessEvent event : events) {
            document.append(JsonFormat.printer().preservingProtoFieldNames().print(event)).append('\n');
        }
        Files.writeString(binFolder.resolve(fileName), document);
    }

    private QueryServiceManager manager(long maxByteStreamSize) {
        return manager(new Configuration(QueryServiceType.S3_SELECT, storeProperties, maxByteStreamSize));
    }

    private QueryServiceManager manager(QueryServiceConfiguration configuration) {
        // Each manager gets its own tracer provider, but all of them export to this test's span
        // list.
        SdkTracerProvider tracerProvider = SdkTracerProvider.builder().addSpanProcessor(SimpleSpanProcessor.create(spans)).build();
        return new QueryServiceManager(configuration, topic -> List.copyOf(bins),
                new TracingConfig(new SafeTracer(tracerProvider.get("test")), UUID_TAG));
    }

    /**
     * Drains the iterator and keeps each page as a set of event UUID labels, so order within a
     * page is not checked.
     */
    private static List<Set<String>> pages(QueryIterator iterator) {
        List<Set<String>> pages = new ArrayList<>();
        while (iterator.hasNext()) {
            pages.add(eventUuids(iterator.next()));
        }
        return pages;
    }

    private static Set<String> eventUuids(QueryResponse response) {
        return response.events().stream().map(event -> event.getEventUuid().getUuidString()).collect(Collectors.toSet());
    }

    private static Set<String> union(List<Set<String>> pages) {
        return pages.stream().flatMap(Set::stream).collect(Collectors.toSet());
    }

    @Test
    void pagesThroughProcessStartAndNodeEndEvents() {
        List<Set<String>> pages = pages(manager(Long.MAX_VALUE).getProcessEventQueryService().queryProcessStartAndNodeEndEvents(PROCESS, 2));

        // With a page size of 2, no page may hold more than two events.
        assertTrue(pages.stream().allMatch(page -> page.size() <= 2), pages::toString);
        assertEquals(Set.of("s1", "n1", "n2", "n3", "n4"), union(pages));
        // The union alone would hide an event returned on two pages; a summed size of 5 for five
        // distinct events rules that out.
        assertEquals(5, pages.stream().mapToInt(Set::size).sum(), pages::toString);
    }

    @Test
    void resumesFromTheJsonOfAnOffset() {
        ProcessEventQueryService service = manager(Long.MAX_VALUE).getProcessEventQueryService();
        QueryResponse first = service.queryProcessStartAndNodeEndEvents(PROCESS, 2).next();
        // Goes through the offset's JSON text, so the resume depends on nothing but that string.
        ProcessEventOffset offset = ProcessEventOffset.ofJson(first.offset().toJson());

        List<Set<String>> rest = pages(service.queryProcessStartAndNodeEndEventsFromOffset(PROCESS, 2, offset, false));

        // A page of two from the earliest events is s1 and n1, so the resumed pages must hold
        // exactly n2, n3 and n4, each once.
        assertEquals(Set.of("s1", "n1"), eventUuids(first));
        assertEquals(Set.of("n2", "n3", "n4"), union(rest));
        assertEquals(3, rest.stream().mapToInt(Set::size).sum(), rest::toString);
    }

    @Test
    void refreshedResumeFindsEventsOfNewlyListedBins() {
        ProcessEventQueryService service = manager(Long.MAX_VALUE).getProcessEventQueryService();
        QueryResponse first = service.queryProcessStartAndNodeEndEvents(PROCESS, 3).next();
        // LATE_BIN is listed only after the first page, which is s1, n1 and n2 with a page size of
        // 3.
        bins.add(LATE_BIN);

        // With the last argument true, the resumed query must see LATE_BIN and return its n5 after
        // n3 and n4.
        List<Set<String>> rest = pages(service.queryProcessStartAndNodeEndEventsFromOffset(
                PROCESS, 3, ProcessEventOffset.ofJson(first.offset().toJson()), true));

        assertEquals(Set.of("s1", "n1", "n2"), eventUuids(first));
        assertEquals(Set.of("n3", "n4", "n5"), union(rest));
    }

    @Test
    void queriesObjectsPastTheFirstPageOfTheBinListing() throws IOException {
        write(CROWDED_BIN, "events-1000.json", nodeEnd(PROCESS, "n6", "12:00:02"));
        Path binFolder = folder.resolve(BUCKET).resolve(CROWDED_BIN.getPath());
        // A listing page holds at most 1000 keys: these come first and are no JSON documents
        for (int i = 0; i < 1000; i++) {
            Files.createFile(binFolder.resolve("events-%04d.csv".formatted(i)));
        }
        // Only CROWDED_BIN is listed, so n6 is the one event the query can find, and only past the
        // first listing page.
        bins.clear();
        bins.add(CROWDED_BIN);

        List<Set<String>> pages = pages(manager(Long.MAX_VALUE).getProcessEventQueryService().queryProcessStartAndNodeEndEvents(PROCESS, 2));

        assertEquals(Set.of("n6"), union(pages));
    }

    @Test
    void queriesProcessVariableAssignmentsBeforeUntil() {
        // The end time is exclusive: pv4 assigns amount at exactly 10:16:05 and is left out. pv2
        // is left out because state was not asked for, leaving pv1 and pv3.
        List<Set<String>> pages = pages(manager(Long.MAX_VALUE).getProcessEventQueryService().queryProcessVariableAssignmentEvents(
                PROCESS, List.of("amount", "owner"), Instant.parse("2024-03-01T10:16:05Z")));

        assertEquals(Set.of("pv1", "pv3"), union(pages));
    }

    @Test
    void queriesObjectsUnderPrefixWithRawExpression() {
        List<String> records = manager(Long.MAX_VALUE).getS3QueryService().queryObject(
                "SELECT * FROM S3Object s WHERE s.process_info.runtime_uuid.uuid_string = '" + OTHER_PROCESS + "'",
                "0/epex/kafkaconnect/" + TOPIC + "/", ObjectFileType.JSON_DOCUMENT);

        // Exactly the two OTHER_PROCESS events, q1 from BIN_A and q2 from BIN_B, come back as raw
        // JSON text records.
        assertEquals(2, records.size(), records::toString);
        assertTrue(records.stream().allMatch(record -> record.contains(OTHER_PROCESS)), records::toString);
    }

    @Test
    void localModeFindsTheStoreOnPort9000WithBundledSettings() throws IOException {
        // A second server on fixed port 9000 over the same folder. The configuration passes no
        // settings path, so the manager has to locate this store itself.
        HttpServer localStore = LocalObjectStore.start(9000, folder);
        try {
            QueryServiceManager manager = manager(new Configuration(QueryServiceType.MINIO_SELECT, null, Long.MAX_VALUE));

            List<Set<String>> pages = pages(manager.getProcessEventQueryService().queryProcessStartAndNodeEndEvents(PROCESS, 10));

            assertEquals(Set.of("s1", "n1", "n2", "n3", "n4"), union(pages));
        } finally {
            // Stopping in finally frees the fixed port even when an assertion fails.
            localStore.stop(0);
        }
    }

    @Test
    void refusesQueriesThatCannotRun() {
        String byteLimitCounter = "appian_epex_process_event_query_service_query_events_byte_limit_exceeded_total";
        // A one-byte limit: as the assertions show, the first page is still returned, and the next
        // one fails with QueryByteStreamException.
        QueryIterator limited = manager(1).getProcessEventQueryService().queryProcessStartAndNodeEndEvents(PROCESS, 2);
        // The counter is global across tests, so the check compares it before and after rather
        // than by absolute value. Unboxing the result fails if the counter is not registered yet.
        double exceededBefore = CollectorRegistry.defaultRegistry.getSampleValue(byteLimitCounter);
        limited.next();
        assertThrows(QueryByteStreamException.class, limited::next);
        assertEquals(exceededBefore + 1, CollectorRegistry.defaultRegistry.getSampleValue(byteLimitCounter));

        QueryServiceManager manager = manager(Long.MAX_VALUE);
        // Malformed SQL from the caller surfaces as QueryException.
        assertThrows(QueryException.class, () -> manager.getS3QueryService().queryObject("SELECT FROM", "0/", ObjectFileType.JSON_DOCUMENT));
        ProcessEventQueryService service = manager.getProcessEventQueryService();
        // A negative page size and an empty list of variable names are rejected when the query is
        // created, before any iteration.
        assertThrows(IllegalArgumentException.class, () -> service.queryProcessStartAndNodeEndEvents(PROCESS, -1));
        assertThrows(IllegalArgumentException.class, () -> service.queryProcessVariableAssignmentEvents(PROCESS, List.of(), Instant.now()));
    }

    @Test
    void tracesEachQueryAndMarksFailedOnes() {
        ProcessEventQueryService service = manager(Long.MAX_VALUE).getProcessEventQueryService();
        service.queryProcessStartAndNodeEndEvents(PROCESS, 2).next();
        // The indexes 0 and 1 used here assume that each query call ends exactly one span.
        SpanData good = spans.getFinishedSpanItems().get(0);
        bins.clear();
        // Swapping the listing to BROKEN_BIN makes the next query read the truncated document and
        // fail.
        bins.add(BROKEN_BIN);

        assertThrows(QueryException.class, () -> service.queryProcessStartAndNodeEndEvents(PROCESS, 2).next());
        SpanData failed = spans.getFinishedSpanItems().get(1);

        assertEquals(PROCESS, good.getAttributes().get(AttributeKey.stringKey(UUID_TAG)));
        assertEquals(StatusCode.UNSET, good.getStatus().getStatusCode());
        assertEquals(StatusCode.ERROR, failed.getStatus().getStatusCode());
        // The failed span ends with ERROR status and records exactly one exception event. The good
        // span keeps UNSET status and carries the process UUID under the configured tag.
        assertEquals(1, failed.getEvents().stream().filter(event -> event.getName().equals("exception")).count());
    }
}
