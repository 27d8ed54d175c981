/*
 * Pages through a process's events stored as objects in an S3 bucket, using S3 Select SQL queries.
 * Each public method gets the process's event-time bins, either from the bin retriever or from a
 * previous offset. It then hands the bins to the shared getProcessEvents loop with a
 * query-expression creator. That loop walks the bins in sorted order and lists the objects under
 * each bin. It queries each object through queryObject until the batch is full, then builds an
 * offset. The offset holds the remaining bins, the latest event time and all UUIDs already
 * returned, so the next call can resume where this one stopped.
 */
package com.torneno.epex.queryservice.s3select;

import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;
import com.torneno.epex.kafka.protobuf.proto.UUID;
import com.torneno.epex.queryservice.JsonProcessEventOffset;
import com.torneno.epex.queryservice.ObjectStoreProperties;
import com.torneno.epex.queryservice.ProcessEventBin;
import com.torneno.epex.queryservice.ProcessEventBinRetriever;
import com.torneno.epex.queryservice.ProcessEventOffset;
import com.torneno.epex.queryservice.ProcessEventRetriever;
import com.torneno.epex.queryservice.QueryResponse;
import com.torneno.epex.queryservice.exceptions.InvalidOffsetException;
import com.torneno.epex.queryservice.exceptions.QueryException;
import com.torneno.epex.queryservice.metrics.EPExQueryServicePrometheusMetricsCollector;
import com.torneno.epex.queryservice.metrics.EPExQueryServicePrometheusMetricsCollector.LatencyRecorder;
import com.google.common.annotations.VisibleForTesting;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awssdk.annotations.NotNull;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.ExpressionType;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * Retrieves process events from objects in an S3 bucket using S3 Select and converts them into
 * ProcessEvent messages
 */
public class S3SelectProcessEventRetriever implements ProcessEventRetriever {

  /**
   * Protected so that subclasses can record their own latency metrics with the same collector.
   */
  protected final EPExQueryServicePrometheusMetricsCollector metricsCollector;
  private final S3AsyncClient s3Client;
  private final String bucketName;
  private final ObjectFileType fileType;
  private final S3SelectProcessEventConverter eventConverter;
  private final QueryGenerator queryGenerator;
  private final ProcessEventBinRetriever eventBinRetriever;

  public S3SelectProcessEventRetriever(ObjectStoreProperties properties, ProcessEventBinRetriever eventBinRetriever) {
    this(new S3SelectInitializer(properties), eventBinRetriever);
  }

  @VisibleForTesting
  S3SelectProcessEventRetriever(S3SelectInitializer initializer, ProcessEventBinRetriever eventBinRetriever) {
    this.s3Client = initializer.getClient();
    this.bucketName = initializer.getBucketName();
    this.fileType = initializer.getFileType();
    this.eventConverter = initializer.getEventConverter();
    this.queryGenerator = initializer.getQueryGenerator();
    this.metricsCollector = initializer.getMetricsCollector();
    this.eventBinRetriever = Objects.requireNonNull(eventBinRetriever);
  }

  @Override
  public QueryResponse getProcessEvents(@NotNull String processUuid, int batchSize) {
    // A first page has no start time and no UUIDs to exclude, so the generated query has no
    // timestamp condition.
    List<ProcessEventBin> binPaths = S3SelectProcessEventRetrieverUtils.getEventTimeBins(eventBinRetriever, processUuid);
    return getProcessEvents(queryGenerator::generateProcessStartAndNodeEndExpression,
        Objects.requireNonNull(processUuid), batchSize, Objects.requireNonNull(binPaths), Collections.emptySet(), null);
  }

  @Override
  public QueryResponse getProcessEventsFromOffset(@NotNull String processUuid, int batchSize, @NotNull ProcessEventOffset eventOffset,
      boolean shouldRefresh) {
    // A JSON offset is copied into an S3SelectEventOffset so that both offset forms take the same
    // path below.
    ProcessEventOffset offset = eventOffset instanceof JsonProcessEventOffset jsonOffset
        ? S3SelectEventOffset.copyFrom(jsonOffset)
        : eventOffset;
    if (offset instanceof S3SelectEventOffset s3SelectEventOffset) {
      // With shouldRefresh the bins are fetched again. Only bins whose window lies after the
      // offset's instant are kept, plus the newest bin, so bins created since the offset are
      // picked up. Without it, the bins saved in the offset are reused as they are.
      List<ProcessEventBin> binPaths = shouldRefresh
          ? S3SelectProcessEventRetrieverUtils.getNonQueriedEventTimeBins(eventBinRetriever, processUuid, s3SelectEventOffset.instant())
          : s3SelectEventOffset.binPaths();
      return getProcessEvents(queryGenerator::generateProcessStartAndNodeEndExpression, Objects.requireNonNull(processUuid), batchSize, binPaths,
          s3SelectEventOffset.eventUuids(), s3SelectEventOffset.instant());
    } else {
      // Only offsets this retriever created, or JSON offsets it can convert, can be resumed.
      throw new InvalidOffsetException("Provided invalid offset: " + eventOffset);
    }
  }

  @Override
  public QueryResponse getProcessVariableEvents(String processUuid, List<String> pvNames, int batchSize, Instant exclusiveUntil) {
    List<ProcessEventBin> binPaths = S3SelectProcessEventRetrieverUtils.getEventTimeBins(eventBinRetriever, processUuid);
    // The lambda captures pvNames and exclusiveUntil, so the shared loop can still call it with
    // just uuid, limit and start time.
    return getProcessEvents((uuid, size, start) -> queryGenerator.generateProcessVariableExpression(uuid, pvNames, size, start, exclusiveUntil),
        Objects.requireNonNull(processUuid), batchSize, binPaths, Collections.emptySet(), null);
  }

  @Override
  public QueryResponse getProcessVariableEventsFromOffset(String processUuid, List<String> pvNames, int batchSize, Instant exclusiveUntil,
      ProcessEventOffset eventOffset) {
    // Only an S3SelectEventOffset is accepted here. Any other offset type is rejected with
    // InvalidOffsetException.
    if (eventOffset instanceof S3SelectEventOffset offset) {
      return getProcessEvents((uuid, size, start) -> queryGenerator.generateProcessVariableExpression(uuid, pvNames, size, start, exclusiveUntil),
          Objects.requireNonNull(processUuid), batchSize, offset.binPaths(), offset.eventUuids(), offset.instant());
    } else {
      throw new InvalidOffsetException("Provided invalid offset: " + eventOffset);
    }
  }

  /**
   * Fills one page of at most batchSize events. Events whose UUID is in uuidSet were returned by
   * earlier pages and are skipped. Bins are consumed in order, and the whole call is timed as one
   * S3 Select response.
   */
  private QueryResponse getProcessEvents(QueryExpressionCreator queryExpressionCreator, String processUuid, int batchSize,
      List<ProcessEventBin> eventBins, @NotNull Set<UUID> uuidSet, @Nullable Instant startTime) {
    try (LatencyRecorder recorder = metricsCollector.recordS3SelectResponseTime()) {
      // Bins are sorted so that each page, and the bin list carried in its offset, follows the
      // same order.
      List<ProcessEventBin> binPaths = eventBins.stream()
          .sorted(ProcessEventBin::compareTo)
          .toList();
      // A HashSet removes duplicate events across objects, but the response does not keep query
      // order.
      final Set<ProcessEvent> processEventSet = new HashSet<>(batchSize);
      final int binPathSize = binPaths.size();
      AtomicLong numBytes = new AtomicLong(0);
      int index = 0;
      while (index < binPathSize && processEventSet.size() < batchSize) {
        Iterator<String> objectPaths = getAllObjectPaths(binPaths.get(index).getPath(), fileType);
        while (objectPaths.hasNext() && processEventSet.size() < batchSize) {
          String objectPath = objectPaths.next();
          // Only the missing count is asked for. For example, with batchSize 50 and 30 events
          // already collected, the next object is queried for 20.
          int numMessagesToGet = batchSize - processEventSet.size();
          // The filter, distinct and limit steps are lazy. Once limit reaches numMessagesToGet, no
          // further growing re-queries are made on this object.
          queryObject(objectPath, queryExpressionCreator, processUuid, numMessagesToGet, startTime)
              .filter(e -> !uuidSet.contains(e.getEventUuid()))
              .distinct()
              .limit(numMessagesToGet)
              .forEach(event -> {
                processEventSet.add(event);
                numBytes.addAndGet(event.getSerializedSize());
              });
        }
        // The index stays on a bin that filled the batch, so that bin is still at the head of the
        // offset. For example, with 3 bins and the batch filled in bin 1, the offset keeps bins 1
        // and 2.
        if (processEventSet.size() < batchSize) {
          index++;
        }
      }

      metricsCollector.recordS3SelectRecordsReturned(processEventSet.size());

      // The offset combines the new events with uuidSet. The byte count is the sum of the returned
      // events' serialized protobuf sizes.
      return new QueryResponse(processEventSet, S3SelectProcessEventRetrieverUtils.createOffset(processEventSet, uuidSet, binPaths.subList(index,
          binPathSize)), numBytes.get());
    }
  }

  protected final Iterator<String> getAllObjectPaths(String binPath, ObjectFileType fileType) {
    try (LatencyRecorder recorder = metricsCollector.recordGetAllObjectPathsResponseTime()) {
      // Goes through every page of the listing
      List<String> objectPaths = new ArrayList<>();
      // The paginator publishes keys from every listing page. join() blocks until the listing
      // ends, so the returned iterator is over a complete in-memory list.
      s3Client.listObjectsV2Paginator(listObj -> listObj.bucket(bucketName).prefix(binPath))
          .contents()
          .map(S3Object::key)
          .filter(key -> key.endsWith(fileType.getPrefix()))
          .subscribe(objectPaths::add)
          .join();
      return objectPaths.iterator();
    }
  }

  /**
   * Queries an object in the bucket for the given process, repeating the query with a growing limit
   * until a query returns no events that were not already seen
   *
   * @param objectPath The file location in the bucket to query
   * @param expressionCreator generator which creates query expressions based on a process ID
   * @param uuid process instance id
   * @param numberEventsToGet number of events to return (page size).
   * @return stream of the events returned by the query operations
   */
  protected final Stream<ProcessEvent> queryObject(String objectPath, QueryExpressionCreator expressionCreator, String uuid,
      int numberEventsToGet, Instant startTime) {
    // Counts query rounds on this object. It multiplies the requested limit, so each round asks
    // for more rows.
    final AtomicInteger counter = new AtomicInteger(0);
    // Events are compared by UUID string. A round counts as new only if it returns at least one
    // UUID not seen in earlier rounds.
    ConcurrentSkipListSet<ProcessEvent> seenEvents = new ConcurrentSkipListSet<>(Comparator.comparing(e -> e.getEventUuid().getUuidString()));
    return Stream.<List<String>>generate(() -> {
      List<String> buffer = new LinkedList<>();
      // The limit grows by numberEventsToGet each round. With 10 the queries use LIMIT 10, 20, 30,
      // and so on, and each repeats the earlier rows.
      final String expression = expressionCreator.create(uuid, numberEventsToGet * counter.incrementAndGet(), startTime);
      try {
        try (LatencyRecorder recorder = metricsCollector.recordQueryObjectResponseTime()) {

          s3Client.selectObjectContent(selectRequest -> selectRequest
                  .bucket(bucketName)
                  .key(objectPath)
                  .expression(expression)
                  .expressionType(ExpressionType.SQL)
                  .inputSerialization(S3SelectProcessEventRetrieverUtils.getInputSerialization(fileType))
                  .outputSerialization(S3SelectProcessEventRetrieverUtils.JSON_OUTPUT),
              S3SelectProcessEventRetrieverUtils.buildResponseHandler(buffer))
              .join();

        }
        // The handler has filled the buffer by the time join() returns, so it holds every records
        // payload of this query.
        return buffer;
      } catch (Exception e) {
        throw new QueryException("Could not complete query with expression " + expression, e);
      }
    })
        .map(jsonData -> S3SelectProcessEventRetrieverUtils.jsonToEvents(jsonData, eventConverter)).takeWhile(seenEvents::addAll).flatMap(Collection::stream);
  }

  @FunctionalInterface
  protected interface QueryExpressionCreator {

    /**
     * Builds the SQL for one query round. numMessagesToGet is the row limit for that round, and
     * startTime may be null on a first page.
     */
    String create(String processUuid, int numMessagesToGet, Instant startTime);

  }

}
