package com.torneno.epex.queryservice;

import com.torneno.epex.queryservice.s3select.ObjectFileType;

import java.util.List;

import javax.annotation.Nullable;

public interface S3QueryService {
    /**
     * Queries for a list of strings from the provided bucket and S3 object key. Would contain only the results of a
     * single S3 select query.
     *
     * @param bucketName  the bucket holding the object
     * @param objectKey   the object key of the data to retrieve
     * @param fileType    the file type of the object
     *
     * @return the data of the object
     */
    List<String> queryObject(String bucketName, String objectKey, @Nullable ObjectFileType fileType);
}
