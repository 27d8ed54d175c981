package com.torneno.epex.queryservice.exceptions;

/**
 * Indicates that the format of the offset provided to the query service was invalid
 * and cannot be used to fetch results.
 */
public class InvalidOffsetException extends QueryException {

    /**
     * The message is passed unchanged to QueryException.
     */
    public InvalidOffsetException(String msg) {
        super(msg);
    }
}
