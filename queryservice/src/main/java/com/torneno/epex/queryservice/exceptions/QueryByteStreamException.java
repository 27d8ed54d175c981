package com.torneno.epex.queryservice.exceptions;

/**
 * Indicates an unexpected exception occurred parsing the byte stream from query result
 */
public class QueryByteStreamException extends QueryException {
    /**
     * The message is passed unchanged to QueryException.
     */
    public QueryByteStreamException(String msg) {
        super(msg);
    }
}
