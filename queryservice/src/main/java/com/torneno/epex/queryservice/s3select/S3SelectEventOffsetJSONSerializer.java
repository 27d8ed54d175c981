/*
 * Turns an S3 select offset into a JSON object string and reads it back, so a paging position can
 * be held as text and used later to resume. toJson writes the instant as ISO-8601 text or JSON
 * null, each bin as an object of its window, id and topic, and each event UUID through the
 * protobuf JSON printer. fromJson reads the same keys in the same shape and reports any malformed,
 * missing or mistyped part as an invalid offset.
 */
package com.torneno.epex.queryservice.s3select;

import com.torneno.epex.kafka.protobuf.proto.UUID;
import com.torneno.epex.queryservice.ProcessEventBin;
import com.torneno.epex.queryservice.exceptions.InvalidOffsetException;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Writes an {@link S3SelectEventOffset} as JSON and reads it back
 */
final class S3SelectEventOffsetJSONSerializer {
    /**
     * Key names of the JSON form; toJson and fromJson must use the same names, or offset text
     * written earlier stops parsing.
     */
    private static final String INSTANT = "instant";
    private static final String BIN_PATHS = "binPaths";
    private static final String EVENT_WINDOW = "eventWindow";
    private static final String BIN_ID = "binId";
    private static final String METADATA_TOPIC_NAME = "metadataTopicName";
    private static final String EVENT_UUIDS = "eventUuids";

    String toJson(S3SelectEventOffset offset) {
        JsonObject json = new JsonObject();
        // Gson stores a null string value as JSON null, which fromJson maps back to a null
        // instant.
        json.addProperty(INSTANT, offset.instant() == null ? null : offset.instant().toString());
        JsonArray binPaths = new JsonArray();
        for (ProcessEventBin bin : offset.binPaths()) {
            JsonObject binJson = new JsonObject();
            binJson.addProperty(EVENT_WINDOW, bin.eventWindow().toString());
            binJson.addProperty(BIN_ID, bin.binId());
            binJson.addProperty(METADATA_TOPIC_NAME, bin.metadataTopicName());
            binPaths.add(binJson);
        }
        json.add(BIN_PATHS, binPaths);
        JsonArray eventUuids = new JsonArray();
        try {
            for (UUID uuid : offset.eventUuids()) {
                // The UUID is printed as protobuf JSON text and parsed back into a Gson tree, so
                // it nests as a JSON object instead of as an escaped string.
                eventUuids.add(JsonParser.parseString(JsonFormat.printer().print(uuid)));
            }
        } catch (InvalidProtocolBufferException e) {
            // The checked protobuf exception is rethrown unchecked, so toJson declares none.
            throw new IllegalStateException("Could not write event UUID as JSON", e);
        }
        json.add(EVENT_UUIDS, eventUuids);
        return json.toString();
    }

    S3SelectEventOffset fromJson(String json) {
        try {
            JsonObject offset = JsonParser.parseString(json).getAsJsonObject();
            JsonElement instant = offset.get(INSTANT);
            List<ProcessEventBin> binPaths = new ArrayList<>();
            // getAsJsonArray gives null for a missing key, and iterating it throws a
            // NullPointerException, which the catch below turns into InvalidOffsetException.
            for (JsonElement element : offset.getAsJsonArray(BIN_PATHS)) {
                JsonObject bin = element.getAsJsonObject();
                binPaths.add(new ProcessEventBin(Instant.parse(bin.get(EVENT_WINDOW).getAsString()),
                        bin.get(BIN_ID).getAsInt(),
                        bin.get(METADATA_TOPIC_NAME).getAsString()));
            }
            // A set is used, so a UUID listed twice in the JSON yields one entry.
            Set<UUID> eventUuids = new HashSet<>();
            for (JsonElement element : offset.getAsJsonArray(EVENT_UUIDS)) {
                UUID.Builder uuid = UUID.newBuilder();
                JsonFormat.parser().merge(element.toString(), uuid);
                eventUuids.add(uuid.build());
            }
            // A missing instant key gives a null element, and calling isJsonNull on it throws. An
            // offset therefore needs the key even when its value is null.
            return new S3SelectEventOffset(instant.isJsonNull() ? null : Instant.parse(instant.getAsString()),
                    binPaths, eventUuids);
        } catch (RuntimeException | InvalidProtocolBufferException e) {
            // RuntimeException here covers Gson parse and type errors, Instant.parse failures and
            // the null cases above, so every bad input surfaces as the same exception type.
            throw new InvalidOffsetException("Provided invalid offset JSON: " + json);
        }
    }
}
