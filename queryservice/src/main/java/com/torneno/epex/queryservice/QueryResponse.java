package com.torneno.epex.queryservice;

import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Represents a bounded response to the client. Includes events and a offset to determine where subsequent searches
 * can start
 * @param events Events relevant to the query
 * @param offset represents the next offset location
 * @param bytes total bytes examined in this query
 */
public record QueryResponse(Collection<ProcessEvent> events, ProcessEventOffset offset, long bytes) {
    /**
     * Only events and offset are checked for null. bytes is accepted as given.
     */
    public QueryResponse {
        Objects.requireNonNull(events);
        Objects.requireNonNull(offset);
    }

    @Override
    public Collection<ProcessEvent> events() {
        // Each call returns a new unmodifiable copy, so callers cannot change the response. Any
        // later change to the original collection still shows up in the next copy.
        return List.copyOf(events);
    }
}
