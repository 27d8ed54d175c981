/*
 * Checks that S3SelectProcessEventConverter turns one JSON record into the ProcessEvent protobuf
 * message built from the same values. Snake_case keys map to the message's fields and nested
 * objects become nested messages.
 */
package com.torneno.epex.queryservice.s3select;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torneno.epex.kafka.protobuf.proto.AppianValue;
import com.torneno.epex.kafka.protobuf.proto.Assignment;
import com.torneno.epex.kafka.protobuf.proto.DomainAssignment;
import com.torneno.epex.kafka.protobuf.proto.DomainAssignments;
import com.torneno.epex.kafka.protobuf.proto.Id;
import com.torneno.epex.kafka.protobuf.proto.ProcessEvent;
import com.torneno.epex.kafka.protobuf.proto.ProcessInfo;
import com.torneno.epex.kafka.protobuf.proto.UUID;
import com.torneno.epex.kafka.protobuf.proto.VariablesModified;
import com.google.protobuf.Timestamp;

import org.junit.jupiter.api.Test;

class S3SelectProcessEventConverterTest {

    @Test
    void convertsRecordWithElementWrappedLists() throws Exception {
        // Each list item is wrapped in an object whose only field is element, and the converter
        // must unwrap it into a plain repeated field. The last key matches no protobuf field and
        // must be ignored rather than make the conversion fail.
        String record = """
                {"timestamp":"2024-03-01T10:15:30Z","event_uuid":{"uuid_string":"e1"},
                 "process_info":{"runtime_uuid":{"uuid_string":"p1"},"process_name":"Onboarding"},
                 "variables_modified":{"modified_variable_names":[{"element":"amount"},{"element":"owner"}]},
                 "domain_assignments":{"domain_assignment":[{"element":{"domain":"pv","assignments":[
                   {"element":{"id":{"id_key_string":"amount"},"value":{"json_value":"42"}}}]}}]},
                 "column_unknown_to_protobuf":1}
                """;

        ProcessEvent expected = ProcessEvent.newBuilder()
                .setTimestamp(Timestamp.newBuilder().setSeconds(1_709_288_130L))
                .setEventUuid(UUID.newBuilder().setUuidString("e1"))
                .setProcessInfo(ProcessInfo.newBuilder()
                        .setRuntimeUuid(UUID.newBuilder().setUuidString("p1"))
                        .setProcessName("Onboarding"))
                .setVariablesModified(VariablesModified.newBuilder().addModifiedVariableNames("amount").addModifiedVariableNames("owner"))
                .setDomainAssignments(DomainAssignments.newBuilder().addDomainAssignment(DomainAssignment.newBuilder()
                        .setDomain("pv")
                        .addAssignments(Assignment.newBuilder()
                                .setId(Id.newBuilder().setIdKeyString("amount"))
                                .setValue(AppianValue.newBuilder().setJsonValue("42")))))
                .build();

        // Protobuf equals compares every field, so any extra, missing or differently unwrapped
        // value fails the test.
        assertEquals(expected, new S3SelectProcessEventConverter().convert(record));
    }
}
