package com.torneno.epex.queryservice;

/**
 * Basic implementation for {@link ProcessEventOffset} that wraps a JSON string
 */
public record JsonProcessEventOffset(String json) implements ProcessEventOffset {
    @Override
    public String toJson() {
        // Returns the string unchanged; it is not parsed or checked, so a null or malformed value
        // passes straight through.
        return json;
    }
}
