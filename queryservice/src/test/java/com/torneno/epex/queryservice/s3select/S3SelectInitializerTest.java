/*
 * Checks that S3SelectInitializer chooses its file type and query generator from an object store
 * properties file. An endpoint setting leads to JSON documents with MinioSelectQueryGenerator;
 * without one it chooses Parquet with S3SelectQueryGenerator.
 */
package com.torneno.epex.queryservice.s3select;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.torneno.epex.queryservice.ObjectStoreProperties;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class S3SelectInitializerTest {

    @TempDir
    Path folder;

    /**
     * ObjectStoreProperties takes a path, so the settings are written to a YAML file in the
     * per-test temporary folder.
     */
    private S3SelectInitializer initializer(String properties) throws Exception {
        Path file = Files.writeString(folder.resolve("obj-store.yaml"), properties);
        return new S3SelectInitializer(new ObjectStoreProperties(file));
    }

    @Test
    void endpointSelectsJsonDocumentsAndMinioGenerator() throws Exception {
        S3SelectInitializer initializer = initializer("endpoint: http://localhost:9000\nbucketName: epex\nenablePathStyleAccess: true\n");

        assertEquals(ObjectFileType.JSON_DOCUMENT, initializer.getFileType());
        assertInstanceOf(MinioSelectQueryGenerator.class, initializer.getQueryGenerator());
        assertEquals("epex", initializer.getBucketName());
    }

    @Test
    void noEndpointSelectsParquetAndS3Generator() throws Exception {
        // Only bucketName is set, so the missing endpoint alone must switch both the file type and
        // the generator.
        S3SelectInitializer initializer = initializer("bucketName: epex\n");

        assertEquals(ObjectFileType.PARQUET, initializer.getFileType());
        assertInstanceOf(S3SelectQueryGenerator.class, initializer.getQueryGenerator());
    }
}
