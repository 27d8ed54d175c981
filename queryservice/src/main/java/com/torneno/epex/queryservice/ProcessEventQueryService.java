package com.torneno.epex.queryservice;

import com.torneno.epex.queryservice.exceptions.QueryException;

import java.time.Instant;
import java.util.List;

import software.amazon.awssdk.annotations.NotNull;

/**
 * Service that queries process events from S3.
 */
public interface ProcessEventQueryService {

    /**
     * Returns a list of process start or node end events of the given processUuid in chronological order. To get
     * additional events that occur after the events returned, use {@link
     * ProcessEventQueryService#queryProcessStartAndNodeEndEventsFromOffset(String, int, ProcessEventOffset, boolean)}.
     *
     * @param processUuid the UUID of the process to query events for
     * @param batchSize   the maximum number of ProcessEvents to return for each page in the event query
     * @return a QueryIterator representing the event query results
     * @throws QueryException if the query times out or there are any invalid arguments in the query
     */
    QueryIterator queryProcessStartAndNodeEndEvents(@NotNull String processUuid, int batchSize) throws QueryException;

    /**
     * Returns a list of process start or node end events of the given processUuid in chronological order. The list of
     * events begin where the event identified by offset ends. This allows users to paginate the process event query
     * results across multiple invocations. To get the first events, use {@link
     * ProcessEventQueryService#queryProcessStartAndNodeEndEvents(String, int)}.
     *
     * @param processUuid the UUID of the process to query events for
     * @param batchSize   the maximum number of ProcessEvents per response
     * @param offset      the offset to begin the search on
     * @param refresh     Whether to refresh the Hive table to capture any new data. This add latency to the process
     *                    events query response.
     * @return a QueryIterator representing the event query results
     * @throws QueryException if the query times out or there are any invalid arguments in the query
     */
    QueryIterator queryProcessStartAndNodeEndEventsFromOffset(@NotNull String processUuid, int batchSize, @NotNull ProcessEventOffset offset, boolean refresh) throws QueryException;

    /**
     * Return an iterator over a list of process variable assignment events for the given process and PV names
     * in chronological order. The iterator stops when the event window extends beyond {@code exclusiveUntil}.
     * Note that if both {@link #queryProcessStartAndNodeEndEvents(String, int)} and this method are used to read all
     * events for a process, this method should be used first, since the first time this method is used, it may refresh
     * schemas so all fields are available when querying process start and node end events.
     *
     * @param processUuid    the UUID of the process to query events for
     * @param pvNames        the process variable names to get events for
     * @param exclusiveUntil the latest time to query events to. All events from this query will be before this time
     *                       (exclusive)
     * @return an iterator over the event query results
     */
    QueryIterator queryProcessVariableAssignmentEvents(@NotNull String processUuid, List<String> pvNames, Instant exclusiveUntil);
}
