/*
 * Holds helpers shared by the S3 Select retriever. They pick the input serialization for a file
 * type, build the response handler that gathers record payloads, and turn those payloads into
 * ProcessEvent messages. They also look up and trim the process's event bins and build the offset
 * for the next page. Queries always request JSON output, which jsonToEvents then parses line by
 * line.
 */
package com.torneno.epex.queryservice.s3select;

import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;
import com.torneno.epex.kafka.protobuf.proto.UUID;
import com.torneno.epex.queryservice.ProcessEventBin;
import com.torneno.epex.queryservice.ProcessEventBinRetriever;
import com.torneno.epex.queryservice.ProcessEventOffset;
import com.torneno.epex.queryservice.exceptions.InvalidOffsetException;
import com.torneno.epex.queryservice.exceptions.QueryException;
import com.google.common.annotations.VisibleForTesting;
import com.google.gson.JsonSyntaxException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.annotations.NotNull;
import software.amazon.awssdk.services.s3.model.FileHeaderInfo;
import software.amazon.awssdk.services.s3.model.InputSerialization;
import software.amazon.awssdk.services.s3.model.JSONType;
import software.amazon.awssdk.services.s3.model.OutputSerialization;
import software.amazon.awssdk.services.s3.model.RecordsEvent;
import software.amazon.awssdk.services.s3.model.SelectObjectContentResponseHandler;
import software.amazon.awssdk.utils.builder.SdkBuilder;

final class S3SelectProcessEventRetrieverUtils {

  static final String LINE_BREAK = "\n";

  /**
   * CSV objects are read with their first row used as column names, so queries can refer to
   * columns by name.
   */
  static final InputSerialization CSV_INPUT = InputSerialization.builder()
      .csv(csv -> csv.fileHeaderInfo(FileHeaderInfo.USE))
      .build();
  /**
   * DOCUMENT lets a JSON object span several lines instead of requiring one object per line.
   */
  static final InputSerialization JSON_INPUT = InputSerialization.builder()
      .json(json -> json.type(JSONType.DOCUMENT))
      .build();
  static final InputSerialization PARQUET_INPUT = InputSerialization.builder()
      .parquet(SdkBuilder::build)
      .build();

  static final OutputSerialization JSON_OUTPUT = OutputSerialization.builder()
      .json(SdkBuilder::build)
      .build();

  private static final Logger LOG = LoggerFactory.getLogger(S3SelectProcessEventRetrieverUtils.class);

  private S3SelectProcessEventRetrieverUtils() {
    // Do nothing
  }

  static InputSerialization getInputSerialization(ObjectFileType fileType) {
    return switch (fileType) {
      case CSV -> CSV_INPUT;
      case JSON_DOCUMENT -> JSON_INPUT;
      case PARQUET -> PARQUET_INPUT;
    };
  }

  /**
   * Builds the offset for the next page from the events just returned, the UUIDs excluded before
   * and the bins still to query.
   */
  static ProcessEventOffset createOffset(Collection<ProcessEvent> eventList, Set<UUID> uuidSet, List<ProcessEventBin> binPaths) {
    if (eventList.isEmpty()) {
      // An empty page has no timestamp, so its offset has a null instant and no bins, and it keeps
      // the previous UUIDs. A refresh with a null instant gets every bin again.
      return new S3SelectEventOffset(null, Collections.emptyList(), uuidSet);
    }
    Set<UUID> eventUuids = eventList.stream().map(ProcessEvent::getEventUuid).collect(Collectors.toSet());
    // The offset must carry every UUID returned so far. The next query's start condition is
    // inclusive (>=), so events at the latest timestamp come back and must be excluded by UUID.
    eventUuids.addAll(uuidSet);

    Instant timestamp = eventList.stream()
        .map(ProcessEvent::getTimestamp)
        .map(S3SelectProcessEventRetrieverUtils::timestampToInstant)
        .max(Instant::compareTo)
        .orElseThrow(() -> new InvalidOffsetException("Could not find largest timestamp in event list"));
    return new S3SelectEventOffset(timestamp, binPaths, eventUuids);
  }

  @VisibleForTesting
  static Instant timestampToInstant(Timestamp timestamp) {
    // Keeps nanosecond precision. For example, 5 seconds and 500000000 nanos becomes
    // 1970-01-01T00:00:05.5Z.
    return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
  }

  static Collection<ProcessEvent> jsonToEvents(List<String> eventPayloads, S3SelectProcessEventConverter eventConverter) {
    List<ProcessEvent> historyEvents = new ArrayList<>();
    // Chunks are joined before splitting, because one JSON record can be cut across two records
    // payloads. split drops trailing empty strings, so a final newline adds no entry.
    String[] eventArray = String.join("", eventPayloads).split(LINE_BREAK);
    for (String event : eventArray) {
      try {
        historyEvents.add(eventConverter.convert(event));
      } catch (IllegalStateException | JsonSyntaxException e) {
        LOG.debug("Found invalid string in query result {}", event);
      } catch (InvalidProtocolBufferException e) {
        // Valid JSON that cannot become a ProcessEvent aborts the whole query.
        throw new QueryException("Could not convert JSON object to Protobuf: " + event, e);
      }
    }

    return historyEvents;
  }

  static List<ProcessEventBin> getEventTimeBins(@NotNull ProcessEventBinRetriever eventBinRetriever, @NotNull String processUuid) {
    return eventBinRetriever.getEventBins(Objects.requireNonNull(processUuid));
  }

  static List<ProcessEventBin> getNonQueriedEventTimeBins(@NotNull ProcessEventBinRetriever eventBinRetriever, @NotNull String processUuid,
      @Nullable Instant startTime) {
    List<ProcessEventBin> bins = getEventTimeBins(eventBinRetriever, processUuid).stream().sorted().toList();
    if (startTime == null) {
      return bins;
    } else {
      // The newest bin is always kept, even when its window is not after startTime. For example,
      // with sorted bins A, B, C, where only A is at or before startTime, the result is B and C.
      // If all three are at or before it, only C remains.
      ProcessEventBin latestBin = bins.isEmpty() ? null : bins.get(bins.size() - 1);
      return
          bins.stream()
              .filter(bin ->
                  bin.equals(latestBin) || bin.eventWindow().isAfter(startTime))
              .toList();
    }
  }

  /**
   * Only records events are handled. Each payload is decoded as UTF-8 and appended to the buffer
   * in arrival order.
   */
  public static SelectObjectContentResponseHandler buildResponseHandler(List<String> payloadBuffer) {
    final SelectObjectContentResponseHandler.Visitor visitor = SelectObjectContentResponseHandler.Visitor.builder()
        .onRecords((RecordsEvent r) -> {
          String json = r.payload().asUtf8String();
          payloadBuffer.add(json);
        }).build();
    return SelectObjectContentResponseHandler.builder()
        .subscriber(visitor)
        .build();
  }
}
