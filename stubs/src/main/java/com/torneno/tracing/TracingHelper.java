/*
 * Stand-in for the tracing library's TracingHelper, which can't be had here: acts on the current OpenTelemetry span.
 */
package com.torneno.tracing;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;

/**
 * Marks failures on the current span.
 */
public final class TracingHelper {

    private TracingHelper() {
    }

    public static void markAsError() {
        Span.current().setStatus(StatusCode.ERROR);
    }

    public static void addLog(Throwable throwable) {
        Span.current().recordException(throwable);
    }
}
