package com.torneno.epex.queryservice.exceptions;

/**
 * Indicates that a process event query could not be completed
 */
public class QueryException extends RuntimeException {

    public QueryException(String msg) {
        super(msg);
    }

    /**
     * Unchecked, so it can be thrown from inside stream lambdas such as the S3 Select query
     * supplier.
     */
    public QueryException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
