package com.torneno.epex.queryservice;

/**
 * Unique position in time for a process event
 */
public interface ProcessEventOffset {

    /**
     * Serialize offset to JSON
     * @return JSON string representation
     */
    String toJson();

    /**
     * Create offset from JSON
     * @param json JSON json string
     * @return {@link ProcessEventOffset}
     */
    static ProcessEventOffset ofJson(String json) {
        // The string is wrapped as given, without parsing, so toJson() returns exactly this value.
        return new JsonProcessEventOffset(json);
    }
}
