/*
 * Builds S3 Select SQL strings from text templates. Placeholder values, such as the process UUID,
 * row limit, end time, optional start-time condition and variable names, are filled in through
 * QueryGenerator.applyTemplate. The two templates serve the two kinds of page. One selects events
 * that ended a node, or outer-actor events whose first domain is not 'pv'. The other selects
 * process-variable events before an end time.
 */
package com.torneno.epex.queryservice.s3select;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

class S3SelectQueryGenerator implements QueryGenerator {
  /**
   * Filled with Instant.toString, an ISO-8601 text such as 2020-01-01T00:00:00Z, which the SQL
   * CAST to TIMESTAMP reads. It is inclusive, so events at the offset time are returned again.
   */
  private static final String OFFSET_TIMESTAMP_FORMAT = "AND CAST(s.\"timestamp\" AS TIMESTAMP) >= CAST('%s' AS TIMESTAMP)";
  /**
   * Matches on the process runtime UUID. It keeps events with a node end timestamp, or outer-actor
   * events whose first domain assignment is not 'pv'.
   */
  private static final String QUERY_EVENT_FORMAT = """
      SELECT *
      FROM S3Object s
      WHERE s.process_info.runtime_uuid.uuid_string = '{uuid}'
        {startTimeCondition}
        AND (
          s.node_info.node_end_timestamp IS NOT NULL
          OR (s.actor_info.is_outer_actor = true AND s.domain_assignments.domain_assignment[0].element['domain'] != 'pv')
        )
      LIMIT {limit}
      """;

  /**
   * Selects only the listed columns, for events before the exclusive end time whose first domain
   * is 'pv' and whose first assignment key is one of the requested names.
   */
  private static final String PV_QUERY_EVENT_FORMAT = """
      SELECT "timestamp", event_uuid, event_metadata, process_info, domain_assignments
      FROM S3Object s
      WHERE s.process_info.runtime_uuid.uuid_string = '{uuid}'
        {startTimeCondition}
        AND CAST(s.\"timestamp\" AS TIMESTAMP) < CAST('{endTime}' AS TIMESTAMP)
        AND s.domain_assignments.domain_assignment[0].element['domain'] = 'pv'
        AND s.domain_assignments.domain_assignment[0].element.assignments[0].element.id.id_key_string in ('{pvsToLookFor}')
      LIMIT {limit}
      """;

  @Override
  public String generateProcessStartAndNodeEndExpression(String processUuid, long numMessagesToGet, @Nullable Instant startTime) {
    return QueryGenerator.applyTemplate(QUERY_EVENT_FORMAT,
        Map.of(
            QueryGeneratorConstants.UUID_KEY, escapeLiteral(processUuid),
            QueryGeneratorConstants.LIMIT_KEY, Long.toString(numMessagesToGet),
            QueryGeneratorConstants.START_TIME_CONDITION_KEY, Optional.ofNullable(startTime).map(start -> OFFSET_TIMESTAMP_FORMAT.formatted(start)).orElse("")
        )
    );
  }

  @Override
  public String generateProcessVariableExpression(String processUuid, List<String> pvNamesToSearchFor, long numMessagesToGet,
      @Nullable Instant startTime, Instant exclusiveEndTime) {
    return QueryGenerator.applyTemplate(PV_QUERY_EVENT_FORMAT,
        Map.of(
            QueryGeneratorConstants.UUID_KEY, escapeLiteral(processUuid),
            QueryGeneratorConstants.LIMIT_KEY, Long.toString(numMessagesToGet),
            QueryGeneratorConstants.PVS_TO_LOOK_FOR_KEY, String.join("','", pvNamesToSearchFor.stream().map(S3SelectQueryGenerator::escapeLiteral).toList()),
            QueryGeneratorConstants.END_TIME_KEY, exclusiveEndTime.toString(),
            QueryGeneratorConstants.START_TIME_CONDITION_KEY, Optional.ofNullable(startTime).map(start -> OFFSET_TIMESTAMP_FORMAT.formatted(start)).orElse("")
        )
    );
  }

  // Doubles single quotes so the value cannot end the SQL string literal it is placed in
  private static String escapeLiteral(String value) {
    return value == null ? null : value.replace("'", "''");
  }
}
