/*
 * Checks that an S3SelectEventOffset comes back equal after toJson, ProcessEventOffset.ofJson and
 * S3SelectEventOffset.copyFrom. Malformed JSON given to copyFrom must end in
 * InvalidOffsetException.
 */
package com.torneno.epex.queryservice.s3select;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torneno.epex.kafka.protobuf.proto.UUID;
import com.torneno.epex.queryservice.JsonProcessEventOffset;
import com.torneno.epex.queryservice.ProcessEventBin;
import com.torneno.epex.queryservice.ProcessEventOffset;
import com.torneno.epex.queryservice.exceptions.InvalidOffsetException;
import com.google.protobuf.ByteString;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class S3SelectEventOffsetTest {

    /**
     * The cast assumes ofJson returns a JsonProcessEventOffset for this JSON; any other type would
     * fail with ClassCastException before equals is reached.
     */
    private static S3SelectEventOffset roundTrip(S3SelectEventOffset offset) {
        ProcessEventOffset parsed = ProcessEventOffset.ofJson(offset.toJson());
        return S3SelectEventOffset.copyFrom((JsonProcessEventOffset) parsed);
    }

    @Test
    void offsetSurvivesJson() {
        // The nanosecond-precision instant checks that no precision is lost. The bins carry 0 and
        // -1 as their second value. One UUID sets only the string and the other sets bytes as
        // well, so both shapes must round-trip.
        S3SelectEventOffset offset = new S3SelectEventOffset(
                Instant.parse("2024-03-01T10:15:30.123456789Z"),
                List.of(new ProcessEventBin(Instant.parse("2024-03-01T10:15:00Z"), 0, "events"),
                        new ProcessEventBin(Instant.parse("2024-03-01T10:16:00Z"), -1, "events")),
                Set.of(UUID.newBuilder().setUuidString("e1").build(),
                        UUID.newBuilder().setUuidString("e2").setUuidBytes(ByteString.copyFromUtf8("bytes")).build()));

        assertEquals(offset, roundTrip(offset));
    }

    @Test
    void emptyOffsetSurvivesJson() {
        // A null instant with empty collections must also round-trip.
        S3SelectEventOffset offset = new S3SelectEventOffset(null, List.of(), Set.of());

        assertEquals(offset, roundTrip(offset));
    }

    @ParameterizedTest
    @ValueSource(strings = {"not json", "{\"instant\":null}", "{\"instant\":\"yesterday\",\"binPaths\":[],\"eventUuids\":[]}"})
    void malformedJsonIsAnInvalidOffset(String json) {
        assertThrows(InvalidOffsetException.class, () -> S3SelectEventOffset.copyFrom(new JsonProcessEventOffset(json)));
    }
}
