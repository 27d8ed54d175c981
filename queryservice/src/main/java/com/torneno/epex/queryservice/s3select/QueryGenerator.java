package com.torneno.epex.queryservice.s3select;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import javax.annotation.Nullable;

/**
 * Creates the SQL expressions that the S3 select query engine runs on an object
 */
interface QueryGenerator {

    /**
     * @param processUuid      the UUID of the process to query events for
     * @param numMessagesToGet the maximum number of records to select
     * @param startTime        the earliest timestamp of the events to select, or null for no lower bound
     * @return the expression selecting the process start and node end events of the process
     */
    String generateProcessStartAndNodeEndExpression(String processUuid, long numMessagesToGet, @Nullable Instant startTime);

    /**
     * @param processUuid        the UUID of the process to query events for
     * @param pvNamesToSearchFor the names of the process variables to select assignments of
     * @param numMessagesToGet   the maximum number of records to select
     * @param startTime          the earliest timestamp of the events to select, or null for no lower bound
     * @param exclusiveEndTime   the timestamp that all selected events are before
     * @return the expression selecting the process variable assignment events of the process
     */
    String generateProcessVariableExpression(String processUuid, List<String> pvNamesToSearchFor, long numMessagesToGet,
            @Nullable Instant startTime, Instant exclusiveEndTime);

    /**
     * Puts each value in place of its {@code {key}} in the template, taking the value literally
     *
     * @param template the template holding {@code {key}} placeholders
     * @param values   the value of each key
     * @return the template with its placeholders replaced
     */
    static String applyTemplate(String template, Map<String, String> values) {
        // Group 1 of the pattern is looked up as the key, and a placeholder with no value is left
        // as it was. quoteReplacement stops a '$' or '\' in a value from being read as a group
        // reference. Replacement is a single pass, so a value that itself contains "{limit}" is
        // not replaced again.
        return QueryGeneratorConstants.PATTERN.matcher(template)
                .replaceAll(match -> Matcher.quoteReplacement(values.getOrDefault(match.group(1), match.group())));
    }
}
