package com.torneno.epex.queryservice.tracing;

import com.torneno.tracing.SafeTracer;

/**
 * Tracing settings of the query service
 *
 * @param tracer                the tracer that creates the spans of the event queries
 * @param processRuntimeUuidTag the name of the tag that holds the UUID of the queried process
 */
public record TracingConfig(SafeTracer tracer, String processRuntimeUuidTag) {
}
