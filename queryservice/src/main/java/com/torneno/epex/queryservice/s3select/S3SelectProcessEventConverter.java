package com.torneno.epex.queryservice.s3select;

import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

/**
 * This class will convert query results from s3 select into a
 * ProcessEvent.
 */
class S3SelectProcessEventConverter {

    private static final Gson GSON = new Gson();
    private static final String ELEMENT = "element";

    /**
     * The JSON is parsed, array wrappers are flattened, and the result is merged into protobuf.
     * Unknown fields are ignored, so extra columns do not fail the merge. Input that is not a JSON
     * object throws IllegalStateException.
     */
    public ProcessEvent convert(String json) throws InvalidProtocolBufferException, IllegalStateException, JsonSyntaxException {
        ProcessEvent.Builder builder = ProcessEvent.newBuilder();
        JsonObject jsonObject = JsonParser.parseString(json).getAsJsonObject();
        preProcessJsonObject(jsonObject);
        JsonFormat.parser().ignoringUnknownFields().merge(GSON.toJson(jsonObject), builder);
        return builder.build();
    }

    /**
     * This is an overridable hook that subclasses may use to add preprocessing.
     */
    protected void preProcessJsonObject(JsonObject jsonObject) {
        flattenElementKeys(jsonObject);
    }

    /**
     * Descend recursively into all arrays to check for ones in the <code>[{"element": "someValue"}]</code>
     * format and collapse them to <code>["someValue"]</code>, if found. This allows Protobuf's parser to
     * interpret the JSON as a <code>repeated string</code> while still working with the raw JSON output from
     * S3 Select for other types.
     */
    private static void flattenElementKeys(JsonObject jsonObject) {
        jsonObject.keySet().forEach(key -> {
            JsonElement element = jsonObject.get(key);
            if (element.isJsonObject()) {
                flattenElementKeys(element.getAsJsonObject());
            } else if (element.isJsonArray()) {
                processJsonArray(element.getAsJsonArray());
            }
        });
    }

    private static void processJsonArray(JsonArray jsonArray) {
        // An index loop is used because set replaces the element in place and leaves the size
        // unchanged.
        for (int i = 0; i < jsonArray.size(); i++) {
            JsonElement arrayElement = jsonArray.get(i);
            if (arrayElement.isJsonObject()) {
                JsonObject nestedObject = arrayElement.getAsJsonObject();
                if (nestedObject.has(ELEMENT)) {
                    jsonArray.set(i, nestedObject.get(ELEMENT));
                }
                // Recursion covers the original object, so deeper arrays are flattened as well.
                flattenElementKeys(nestedObject);
            }
        }
    }
}
