package com.torneno.epex.queryservice;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * Represents a bin (folder path) of process events in S3 that are related to a given process engine.
 *
 * @param eventWindow       the window of time the events of the bin encompassed. For example, if a bin were to store
 *                          events of a 1 minute window, and the time specified is 10:01:37, the returned bin would
 *                          contain events from 10:01:00.000 to 10:01:59.999
 * @param binId             the id of the bin, which corresponds to the partition id
 * @param metadataTopicName the topic name of the metadata topic for the given process event bin
 */
public record ProcessEventBin(Instant eventWindow, int binId, String metadataTopicName) implements Comparable<ProcessEventBin> {
    private static final String BUCKET_PATH_FORMAT = "%s/epex/kafkaconnect/%s/%s";
    private static final String LOCAL_BUCKET_PATH_FORMAT = "epex/kafkaconnect/%s/%s";
    private static final String DATE_TIME_HIVE_FORMAT = "'year'=yyyy/'month'=MM/'day'=dd/'hour'=HH/'minute'=mm/";
    private static final int LOCAL_BIN_ID = -1;

    /**
     * binId and the Hive path are not checked. Only null references are rejected.
     */
    public ProcessEventBin {
        Objects.requireNonNull(eventWindow);
        Objects.requireNonNull(metadataTopicName);
    }

    /**
     * The minute is the finest unit in the path, so seconds are dropped. An instant at 10:01:37
     * UTC gives '.../hour=10/minute=01/', the same path as any other instant in that minute.
     */
    public String getPath() {
        return instantToBinPath(eventWindow, binId, metadataTopicName);
    }

    private static String instantToBinPath(Instant instant, int binId, String metadataTopicName) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DATE_TIME_HIVE_FORMAT);
        // Formatting in UTC keeps the path independent of the JVM's default time zone.
        ZonedDateTime zonedDateTime = instant.atZone(ZoneOffset.UTC);
        String hiveFormatDateTime = zonedDateTime.format(formatter);
        // binId -1 marks a local bin, whose path has no id prefix. For example, binId 3 with topic
        // "t" gives "3/epex/kafkaconnect/t/year=...", while -1 gives
        // "epex/kafkaconnect/t/year=...".
        return binId == LOCAL_BIN_ID ?
                LOCAL_BUCKET_PATH_FORMAT.formatted(metadataTopicName, hiveFormatDateTime) :
                BUCKET_PATH_FORMAT.formatted(binId, metadataTopicName, hiveFormatDateTime);
    }

    @Override
    public String toString() {
        return getPath();
    }

    @Override
    public int compareTo(ProcessEventBin o) {
        // Bins are ordered by binId first and then by time. metadataTopicName plays no part in the
        // ordering.
        int compareId = Integer.compare(binId, o.binId);
        if (compareId != 0) {
            return compareId;
        }
        return eventWindow.compareTo(o.eventWindow);
    }
}
