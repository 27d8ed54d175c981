/*
 * Checks that the process event and aggregation event messages lose nothing when written to the
 * protobuf binary format and read back, and when printed as protobuf JSON text and parsed back.
 * Each test builds one message with many nested fields set and hands it to the shared round-trip
 * helper. The helper compares both decoded copies with the original by message equality, so any
 * field that is dropped, renamed or changed on either path fails the test.
 */
package com.torneno.epex.kafka.protobuf.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;

import org.junit.jupiter.api.Test;

class ProcessMetadataTest {

    /**
     * Shared timestamp with nonzero nanos, so the JSON leg must keep sub-second precision in the
     * timestamp text it writes. Setting both fields also shows that neither seconds nor nanos is
     * dropped.
     */
    private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5_000).build();

    /**
     * Wraps a readable label in the UUID message; the builder stores the string as given, which
     * keeps expected values easy to read.
     */
    private static UUID uuid(String value) {
        return UUID.newBuilder().setUuidString(value).build();
    }

    /**
     * Takes the parser and builder from the message itself, so one helper serves every message
     * type. The first leg decodes the serialized bytes. The second merges the printer's JSON into
     * a fresh builder of the same type. Fields left at their defaults are omitted by the default
     * printer and come back as defaults, so equality still holds for them.
     */
    private static <T extends Message> void assertRoundTrips(T message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        Message.Builder builder = message.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(message), builder);
        assertEquals(message, builder.build());
    }

    /**
     * Sets at least one field in each nested part of the event. The same actor appears both at the
     * top and inside the node info. The event also has a repeated assignment with an index entry
     * and the int64 declared type id, which the protobuf JSON mapping writes as a quoted string
     * and must read back as a number.
     */
    @Test
    void processEventWithEveryFieldSurvivesBinaryAndJson() throws Exception {
        ActorInfo actor = ActorInfo.newBuilder().setRuntimeUuid(uuid("actor")).setActorName("admin").setIsOuterActor(true).build();
        ProcessEvent event = ProcessEvent.newBuilder()
                .setTimestamp(TIME)
                .setProcessInfo(ProcessInfo.newBuilder()
                        .setRuntimeUuid(uuid("process-1"))
                        .setProcessName("Onboarding")
                        .setStartTimestamp(TIME)
                        .setProcessState(ProcessState.newBuilder().setState(1))
                        .setInitiator(User.newBuilder().setUserUuid(uuid("user")))
                        .setErrorCount(2))
                .setActorInfo(actor)
                .setNodeInfo(NodeInfo.newBuilder()
                        .setActorInfo(actor)
                        .setRuntimeUuid(uuid("node"))
                        .setNodeType(NodeType.newBuilder().setType("SCRIPT_TASK"))
                        .setNodeState(NodeState.newBuilder().setState(3))
                        .setNodeActivityClassId(NodeActivityClassId.newBuilder().setId("script"))
                        .setNodeEndTimestamp(TIME))
                .setError(Error.newBuilder().setErrorMessage("failed").setErrorUuid(uuid("error")).setStackTrace("at x"))
                .setDomainAssignments(DomainAssignments.newBuilder().addDomainAssignment(DomainAssignment.newBuilder()
                        .setDomain("pv")
                        .addAssignments(Assignment.newBuilder()
                                .setId(Id.newBuilder().setIdKeyString("amount"))
                                .setOperator("=")
                                .addIndices(AppianValue.newBuilder().setJsonValue("1"))
                                .setValue(AppianValue.newBuilder().setJsonValue("42"))
                                .setIsProcessVariableAssignment(true)
                                .setDeclaredTypeId(7L))))
                .setEventUuid(uuid("event"))
                .setVariablesModified(VariablesModified.newBuilder().addModifiedVariableNames("amount"))
                .setEventMetadata(EventMetadata.newBuilder().setEventIndex(4))
                .setStorageInfo(StorageInfo.newBuilder().setBucketTimestamp(TIME))
                .build();

        assertRoundTrips(event);
    }

    /**
     * The two error aggregations set different subsets of fields. Equality compares repeated
     * entries in order, so this also checks that the entries keep their order and that an unset
     * field in one entry stays unset after parsing.
     */
    @Test
    void aggregationEventWithErrorAggregationsSurvivesBinaryAndJson() throws Exception {
        ProcessHistoryAggregationEvent event = ProcessHistoryAggregationEvent.newBuilder()
                .setProcessModelInfo(ProcessModelInfo.newBuilder().setDefinitionUuid(uuid("model")))
                .setAggregatorId(Id.newBuilder().setIdKeyString("aggregator"))
                .setTimeBucketStorageInfo(StorageInfo.newBuilder().setBucketTimestamp(TIME))
                .setProcessAggregationCounts(ProcessAggregationCounts.newBuilder().setProcessInstancesStartedCount(3))
                .setProcessAggregationDurations(ProcessAggregationDurations.newBuilder().setTotalProcessInstanceDurationMillis(9_000L))
                .setErrorAggregationInfo(ErrorAggregationInfo.newBuilder()
                        .addErrorAggregations(ErrorAggregation.newBuilder().setErrorMessage("boom").setErrorCount(2).setProcessUuid(uuid("p1")))
                        .addErrorAggregations(ErrorAggregation.newBuilder().setNodeDefinitionUuid(uuid("n2")).setErrorCount(1)))
                .setNodeAggregationCounts(NodeAggregationCounts.newBuilder().setNodesStartedCount(5))
                .build();

        assertRoundTrips(event);
    }
}
