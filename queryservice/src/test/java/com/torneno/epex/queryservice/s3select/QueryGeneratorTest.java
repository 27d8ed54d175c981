/*
 * Checks that MinioSelectQueryGenerator and S3SelectQueryGenerator build matching SQL expressions
 * from the same arguments, since each test runs once per generator that generators() supplies. The
 * assertions look for substrings rather than whole queries. Spacing and clause order may change
 * without failing them, but the quoting, the LIMIT clause and the timestamp casts must stay
 * exactly as written.
 */
package com.torneno.epex.queryservice.s3select;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class QueryGeneratorTest {

    private static final Instant START = Instant.parse("2024-03-01T10:15:30Z");
    private static final Instant END = Instant.parse("2024-03-02T00:00:00Z");

    static Stream<QueryGenerator> generators() {
        return Stream.of(new MinioSelectQueryGenerator(), new S3SelectQueryGenerator());
    }

    @ParameterizedTest
    @MethodSource("generators")
    void processStartAndNodeEndExpressionFiltersByProcessAndOptionalStart(QueryGenerator generator) {
        // The first process id holds a quote, a dollar sign and a backslash, written in Java as
        // "p'1$2\\". The assertion below expects 'p''1$2\', so only the quote is doubled and $ and
        // \ pass through unchanged.
        String withoutStart = generator.generateProcessStartAndNodeEndExpression("p'1$2\\", 5, null);
        String withStart = generator.generateProcessStartAndNodeEndExpression("p1", 7, START);

        assertTrue(withoutStart.contains("s.process_info.runtime_uuid.uuid_string = 'p''1$2\\'"), withoutStart);
        assertTrue(withoutStart.contains("LIMIT 5"), withoutStart);
        assertTrue(withoutStart.contains("s.node_info.node_end_timestamp IS NOT NULL"), withoutStart);
        // With a null start the timestamp condition is dropped entirely, so no CAST appears
        // anywhere in the expression.
        assertFalse(withoutStart.contains("CAST"), withoutStart);
        assertFalse(withoutStart.contains("{"), withoutStart);
        // START renders as its ISO-8601 text, 2024-03-01T10:15:30Z. It is compared with >=, so
        // events at exactly the start instant are included.
        assertTrue(withStart.contains("CAST(s.\"timestamp\" AS TIMESTAMP) >= CAST('2024-03-01T10:15:30Z' AS TIMESTAMP)"), withStart);
        assertTrue(withStart.contains("LIMIT 7"), withStart);
    }

    @ParameterizedTest
    @MethodSource("generators")
    void processVariableExpressionListsEveryNameBeforeEndTime(QueryGenerator generator) {
        // "owner's" checks that quotes are doubled inside the in-list too. The next assertion also
        // fixes the list to the given order, joined by commas with no spaces.
        String expression = generator.generateProcessVariableExpression("p1", List.of("amount", "owner's", "state"), 3, START, END);

        assertTrue(expression.contains("in ('amount','owner''s','state')"), expression);
        // The end bound is exclusive (<) while the start bound is inclusive (>=), so END itself
        // falls outside the range.
        assertTrue(expression.contains("CAST(s.\"timestamp\" AS TIMESTAMP) < CAST('2024-03-02T00:00:00Z' AS TIMESTAMP)"), expression);
        assertTrue(expression.contains(">= CAST('2024-03-01T10:15:30Z' AS TIMESTAMP)"), expression);
        assertTrue(expression.contains("= 'pv'"), expression);
        assertTrue(expression.contains("LIMIT 3"), expression);
        assertFalse(expression.contains("{"), expression);
    }
}
