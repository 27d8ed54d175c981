package com.torneno.epex.queryservice.s3select;

import com.torneno.epex.kafka.protobuf.proto.UUID;
import com.torneno.epex.queryservice.JsonProcessEventOffset;
import com.torneno.epex.queryservice.ProcessEventBin;
import com.torneno.epex.queryservice.ProcessEventOffset;

import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * An instant on a process and the event bins for which to ensure that the instant is for.
 */
record S3SelectEventOffset(Instant instant, List<ProcessEventBin> binPaths, Set<UUID> eventUuids)
        implements ProcessEventOffset {
    /**
     * One shared serializer is used for every offset instance.
     */
    private static final S3SelectEventOffsetJSONSerializer SERIALIZER = new S3SelectEventOffsetJSONSerializer();

    @Override
    public String toJson() {
        return SERIALIZER.toJson(this);
    }

    /**
     * Converts by round-tripping through JSON. Any offset whose toJson output this serializer can
     * read becomes an S3SelectEventOffset.
     */
    static S3SelectEventOffset copyFrom(JsonProcessEventOffset offset) {
        return SERIALIZER.fromJson(offset.toJson());
    }
}
