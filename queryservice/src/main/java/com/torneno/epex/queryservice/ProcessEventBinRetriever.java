package com.torneno.epex.queryservice;

import java.util.List;

/**
 * Interface for retrieving the list of bins representing a dataset for a given engine
 */
public interface ProcessEventBinRetriever {
    /**
     * Returns objects in S3 that are related to a given process engine. In the case of S3, these objects would be
     * folders.
     *
     * @param metadataTopicName the topic name of the process event bins to be fetched
     * @return a list of objects that are related to the given process engine
     */
    List<ProcessEventBin> getEventBins(String metadataTopicName);
}
