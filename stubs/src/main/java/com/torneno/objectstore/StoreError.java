/*
 * Part of the stand-in for an S3-compatible object store (see LocalObjectStore): a refused request.
 */
package com.torneno.objectstore;

/**
 * A request that the store refuses, answered with an S3-style error.
 */
final class StoreError extends RuntimeException {
    private final int status;
    private final String code;

    StoreError(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    int status() {
        return status;
    }

    String code() {
        return code;
    }
}
