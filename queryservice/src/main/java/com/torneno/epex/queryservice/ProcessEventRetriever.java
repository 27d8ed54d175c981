package com.torneno.epex.queryservice;

import java.time.Instant;
import java.util.List;

import software.amazon.awssdk.annotations.NotNull;

/**
 * Retrieves events from the underlying storage
 */
public interface ProcessEventRetriever {

    /**
     * Returns a list of process start or node end events given a process UUID in chronological order, up to
     * batchSize number of events. To get additional events that occur after the events returned, use {@link
     * ProcessEventRetriever#getProcessEventsFromOffset(String, int, ProcessEventOffset, boolean)}.
     *
     * @param processUuid the UUID of the processUuid to query events for
     * @param batchSize   the maximum number of ProcessEvents to return
     * @return a list of process start and node end events in chronological order for the processUuid, as well as an
     * offset which can be used to retrieve the next set of events if it exists
     */
    QueryResponse getProcessEvents(@NotNull String processUuid, int batchSize);

    /**
     * Returns a list of process start or node end events given a process UUID in chronological order beginning
     * from the provided offset, up to batchSize number of events. To get the first events,
     * use {@link ProcessEventRetriever#getProcessEvents(String, int)}.
     *
     * @param processUuid the UUID of the processUuid to query events for
     * @param batchSize   the maximum number of ProcessEvents to return
     * @param offset      the offset to begin the search on
     * @param refresh     whether to refresh the Hive table with new data before querying
     * @return a list of process start and node end events in chronological order for the processUuid, as well as an
     * offset which can be used to retrieve the next set of events if it exists
     */
    QueryResponse getProcessEventsFromOffset(@NotNull String processUuid, int batchSize, @NotNull ProcessEventOffset offset, boolean refresh);

    /**
     * Returns a list of process variable assignment events given a process UUID, list of process vars, and maximum
     * number of events to return. The list of events is in chronological order up to batchSize number of events that
     * occurred before endTime. If the event time extends beyond endTime, the query will stop and return those events.
     *
     * @param processUuid the processUuid's UUID
     * @param pvNames     the list of process variable names
     * @param batchSize   the max number of events to retrieve
     * @param endTime     the time to stop querying events at
     * @return a list of process variable assignment events before endTime in chronological order for the processUuid
     * and list of process vars, as well as an offset which can be used to retrieve the next set of events if it exists
     */
    QueryResponse getProcessVariableEvents(@NotNull String processUuid, List<String> pvNames, int batchSize, Instant endTime);

    /**
     * Returns a list of process variable assignments given a process UUID, list of process vars, endTime, and offset
     * to select. The list of events is in chronological order up to batchSize number of events that occurred before
     * endTime. If the event time extends beyond endTime, the query will stop and return those events. In addition to
     * the endTime condition, the query will only consider events after the selected offset.
     *
     * @param processUuid the processUuid's UUID
     * @param pvNames     the list of process variable names
     * @param batchSize   the max number of events to retrieve
     * @param endTime     the exclusive endTime to stop querying events at
     * @param offset      the offset to start the query on
     * @return a list of process variable assignment events before endTime in chronological order for the processUuid
     * and list of process vars, as well as an offset which can be used to retrieve the next set of events if it exists
     */
    QueryResponse getProcessVariableEventsFromOffset(@NotNull String processUuid, List<String> pvNames, int batchSize, Instant endTime, @NotNull ProcessEventOffset offset);

}
