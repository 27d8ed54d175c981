/*
 * Maps each stored object format to its file extension, leading dot included, which getPrefix
 * returns.
 */
package com.torneno.epex.queryservice.s3select;

public enum ObjectFileType {
    CSV(".csv"),
    JSON_DOCUMENT(".json"),
    PARQUET(".parquet");
    private final String prefix;

    ObjectFileType(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }
}
