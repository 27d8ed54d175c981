package com.torneno.epex.queryservice;

import com.torneno.epex.queryservice.s3select.ObjectFileType;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Runs an S3 Select expression written by the caller on every object under a location. It returns
 * the matching records as text.
 */
public interface S3QueryService {
    /**
     * Queries for a list of strings with the provided S3 select expression on the objects at the provided location.
     * Would contain only the results of a single S3 select query.
     *
     * @param queryExpression the S3 select expression to run
     * @param fileLocation    the location of the objects to query
     * @param fileType        the file type of the objects
     *
     * @return the data of the objects
     */
    List<String> queryObject(String queryExpression, String fileLocation, @Nullable ObjectFileType fileType);
}
