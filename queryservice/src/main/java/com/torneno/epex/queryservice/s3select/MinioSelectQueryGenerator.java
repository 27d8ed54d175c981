/*
 * Builds S3 Select SQL strings for the JSON document store by filling named placeholders in two
 * templates through QueryGenerator.applyTemplate. Caller strings have their single quotes doubled
 * before they are inserted. An optional start instant becomes an inclusive timestamp condition, or
 * an empty string when it is null.
 */
package com.torneno.epex.queryservice.s3select;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * The MinioSelectQueryGenerator relies on minio to query our object storage,
 * which has some differences, e.g. timestamps are timestamps in parquet but not in analytics JSON documents
 */
final class MinioSelectQueryGenerator implements QueryGenerator {

    /**
     * Filled with Instant.toString text through formatted(). Because the test is >=, an event
     * exactly at the start instant is returned again.
     */
    private static final String OFFSET_TIMESTAMP_FORMAT = """
                    AND CAST(s."timestamp" AS TIMESTAMP) >= CAST('%s' AS TIMESTAMP)""";

    /**
     * Keeps events of the process that either have a node end timestamp or come from an outer
     * actor whose first domain assignment is not pv.
     */
    private static final String QUERY_EVENT_JSON_FORMAT = """
            SELECT *
            FROM S3Object s
            WHERE s.process_info.runtime_uuid.uuid_string = '{uuid}'
              {startTimeCondition}
              AND (
                s.node_info.node_end_timestamp IS NOT NULL
                OR (s.actor_info.is_outer_actor = true AND s.domain_assignments.domain_assignment[0]['domain'] != 'pv')
              )
            LIMIT {limit}
            """;

    /**
     * Start is inclusive and end exclusive, so adjacent windows [a,b) and [b,c) never both match
     * one timestamp.
     */
    private static final String PV_QUERY_EVENT_JSON_FORMAT = """
            SELECT \"timestamp\", event_uuid, event_metadata, process_info, domain_assignments
            FROM S3Object s
            WHERE s.process_info.runtime_uuid.uuid_string = '{uuid}'
              {startTimeCondition}
              AND CAST(s.\"timestamp\" AS TIMESTAMP) < CAST('{endTime}' AS TIMESTAMP)
              AND s.domain_assignments.domain_assignment[0]['domain'] = 'pv'
              AND s.domain_assignments.domain_assignment[0].assignments[0].id.id_key_string in ('{pvsToLookFor}')
            LIMIT {limit}
            """;

    @Override
    public String generateProcessStartAndNodeEndExpression(String processUuid, long numMessagesToGet,
            @Nullable Instant startTime) {
        return QueryGenerator.applyTemplate(
                QUERY_EVENT_JSON_FORMAT,
                Map.of(
                        QueryGeneratorConstants.UUID_KEY, escapeStringLiteral(processUuid),
                        QueryGeneratorConstants.LIMIT_KEY, Long.toString(numMessagesToGet),
                        QueryGeneratorConstants.START_TIME_CONDITION_KEY, Optional.ofNullable(startTime)
                                .map(OFFSET_TIMESTAMP_FORMAT::formatted).orElse("")));
    }

    @Override
    public String generateProcessVariableExpression(
            String processUuid, List<String> pvNamesToSearchFor, long numMessagesToGet,
            @Nullable Instant startTime, Instant exclusiveEndTime) {
        // Escaped names are joined with ',', so ('{pvsToLookFor}') becomes ('a','b') for [a, b],
        // and an empty list gives (''). A null processUuid escapes to null, which Map.of rejects
        // with NullPointerException.
        return QueryGenerator.applyTemplate(
                PV_QUERY_EVENT_JSON_FORMAT,
                Map.of(
                        QueryGeneratorConstants.UUID_KEY, escapeStringLiteral(processUuid),
                        QueryGeneratorConstants.LIMIT_KEY, Long.toString(numMessagesToGet),
                        QueryGeneratorConstants.PVS_TO_LOOK_FOR_KEY, pvNamesToSearchFor.stream()
                                .map(MinioSelectQueryGenerator::escapeStringLiteral)
                                .collect(Collectors.joining("','")),
                        QueryGeneratorConstants.END_TIME_KEY, exclusiveEndTime.toString(),
                        QueryGeneratorConstants.START_TIME_CONDITION_KEY, Optional.ofNullable(startTime)
                                .map(OFFSET_TIMESTAMP_FORMAT::formatted).orElse("")));
    }

    /**
     * Doubling each quote keeps the value inside its SQL string literal, so it's becomes it''s.
     */
    private static String escapeStringLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

}
