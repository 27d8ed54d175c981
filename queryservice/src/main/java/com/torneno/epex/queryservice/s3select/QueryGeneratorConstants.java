/*
 * Holds the placeholder keys used by the query templates and the pattern that finds those
 * placeholders.
 */
package com.torneno.epex.queryservice.s3select;

import java.util.regex.Pattern;

public final class QueryGeneratorConstants {
    public static final String UUID_KEY = "uuid";
    public static final String LIMIT_KEY = "limit";
    public static final String PVS_TO_LOOK_FOR_KEY = "pvsToLookFor";
    public static final String END_TIME_KEY = "endTime";
    public static final String START_TIME_CONDITION_KEY = "startTimeCondition";
    /**
     * The lazy match makes "{a} AND {b}" yield the keys a and b, not one match spanning both;
     * group 1 is the key.
     */
    public static final Pattern PATTERN = Pattern.compile("\\{(.+?)}");

    private QueryGeneratorConstants() {
        // utility class prohibits instantiation
    }
}
