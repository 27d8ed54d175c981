/*
 * Stand-in for the tracing library's CloseableSpan, which can't be had here: a span that is the current one until it
 * is closed, handing the work on to the OpenTelemetry API.
 */
package com.torneno.tracing;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.context.Scope;

/**
 * A started span, made current on creation and ended on {@link #close()}.
 */
public final class CloseableSpan implements AutoCloseable {
    private final Span span;
    private final Scope scope;

    CloseableSpan(Span span) {
        this.span = span;
        this.scope = span.makeCurrent();
    }

    @Override
    public void close() {
        scope.close();
        span.end();
    }
}
