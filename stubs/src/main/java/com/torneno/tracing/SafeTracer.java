/*
 * Stand-in for the tracing library's SafeTracer, which can't be had here: wraps an OpenTelemetry Tracer.
 */
package com.torneno.tracing;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.Tracer;

import java.util.Objects;

/**
 * Creates spans and tags the current one.
 */
public final class SafeTracer {
    private final Tracer tracer;

    public SafeTracer(Tracer tracer) {
        this.tracer = Objects.requireNonNull(tracer);
    }

    /**
     * Starts a span and makes it current until the returned {@link CloseableSpan} is closed.
     *
     * @param spanName the name of the span
     * @return the started span
     */
    public CloseableSpan createCloseableSpan(String spanName) {
        return new CloseableSpan(tracer.spanBuilder(spanName).startSpan());
    }

    public void setTag(String key, String value) {
        Span.current().setAttribute(key, value);
    }

    public void setTag(String key, int value) {
        Span.current().setAttribute(key, value);
    }
}
