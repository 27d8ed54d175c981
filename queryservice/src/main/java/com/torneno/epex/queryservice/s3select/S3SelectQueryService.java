/*
 * Runs a caller-supplied S3 Select expression against every object of one file type under a
 * location prefix. It returns each matching event as protobuf text. It works through a private
 * subclass of the event retriever, which reuses the retriever's object listing and querying. That
 * subclass ignores the paging arguments and sends the same expression in every round.
 */
package com.torneno.epex.queryservice.s3select;

import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;
import com.torneno.epex.queryservice.ObjectStoreProperties;
import com.torneno.epex.queryservice.ProcessEventBinRetriever;
import com.torneno.epex.queryservice.S3QueryService;
import com.torneno.epex.queryservice.metrics.EPExQueryServicePrometheusMetricsCollector.LatencyRecorder;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Streams;
import com.google.protobuf.AbstractMessage;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * Class abstracting query operation for S3 objects
 */
public final class S3SelectQueryService implements S3QueryService {

  private final REPLEventRetriever eventRetriever;


  public S3SelectQueryService(ObjectStoreProperties properties, ProcessEventBinRetriever eventBinRetriever) {
    this(new S3SelectInitializer(properties), eventBinRetriever);
  }

  @VisibleForTesting
  S3SelectQueryService(S3SelectInitializer initializer, ProcessEventBinRetriever eventBinRetriever) {
    this.eventRetriever = new REPLEventRetriever(initializer, eventBinRetriever);
  }

  @Override
  public List<String> queryObject(String queryExpression, String fileLocation, ObjectFileType requestedFileType) {
    // Each event is rendered with protobuf's text format through AbstractMessage.toString.
    return eventRetriever.queryObjectForRepl(queryExpression, fileLocation, requestedFileType)
        .map(AbstractMessage::toString)
        .toList();
  }

  private static class REPLEventRetriever extends S3SelectProcessEventRetriever {

    public REPLEventRetriever(S3SelectInitializer initializer, ProcessEventBinRetriever eventBinRetriever) {
      super(initializer, eventBinRetriever);
    }

    public Stream<ProcessEvent> queryObjectForRepl(String queryExpression, String fileLocation, ObjectFileType requestedFileType) {
      try (LatencyRecorder recorder = metricsCollector.recordQueryObjectResponseTime()) {
        Objects.requireNonNull(queryExpression);
        // A null file type falls back to PARQUET.
        final ObjectFileType objectFileType = requestedFileType == null ? ObjectFileType.PARQUET : requestedFileType;
        final Iterator<String> objectPaths = getAllObjectPaths(Objects.requireNonNull(fileLocation), objectFileType);
        // The creator ignores the limit, UUID and start time and always returns queryExpression.
        // So the second round repeats the first and adds no new UUID, and each object is queried
        // at most twice, or once if the first result is empty.
        return Streams.stream(objectPaths)
            .flatMap(filePath -> super.queryObject(filePath, (uuid, numberOfMessages, startTime) -> queryExpression, "", Integer.MAX_VALUE, Instant.now()))
            // Run the queries before the recorder closes
            .toList()
            .stream();
      }
    }

  }

}
