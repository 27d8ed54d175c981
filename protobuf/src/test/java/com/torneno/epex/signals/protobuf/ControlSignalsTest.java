/*
 * Builds one control signal with a nested filter and checks that it comes back equal after a
 * binary round trip and after a protobuf JSON round trip. It also checks that the filter's oneof
 * still reports the time filter as its set case once the signal is parsed from bytes.
 */
package com.torneno.epex.signals.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;

import org.junit.jupiter.api.Test;

class ControlSignalsTest {

    @Test
    void controlSignalWithTimeFilterSurvivesBinaryAndJson() throws Exception {
        // Two process states give the repeated field more than one entry, which must come back in
        // order. The time filter sets both its start and end range, as whole seconds.
        ControlSignalPb signal = ControlSignalPb.newBuilder()
                .setDomain(ControlDomainPb.newBuilder()
                        .setControlType(ControlTypePb.newBuilder().setTypeName("PAUSE"))
                        .setControlScope(ControlScopePb.newBuilder().setScope("PROCESS"))
                        .addControlFilter(ControlFilterPb.newBuilder()
                                .setFilterUuid("filter-1")
                                .setProcessInfo(ProcessInfoPb.newBuilder()
                                        .setProcessName("Onboarding")
                                        .setRequestTime(Timestamp.newBuilder().setSeconds(10))
                                        .addProcessStates(ProcessStatePb.newBuilder().setState(1))
                                        .addProcessStates(ProcessStatePb.newBuilder().setState(2))
                                        .setProcessErrors(ProcessErrorStatePb.newBuilder().setErrorState(1)))
                                .setFilter(ProcessFilterPb.newBuilder().setTimeFilter(TimeFilterPb.newBuilder()
                                        .setStartRange(Timestamp.newBuilder().setSeconds(100))
                                        .setEndRange(Timestamp.newBuilder().setSeconds(200))))))
                .setAction(ControlActionPb.newBuilder().setActionName("STOP"))
                .build();

        ControlSignalPb fromBytes = ControlSignalPb.parseFrom(signal.toByteArray());
        ControlSignalPb.Builder fromJson = ControlSignalPb.newBuilder();
        // The printer's JSON text is merged into an empty builder, so only what the JSON form
        // carries reaches the rebuilt signal.
        JsonFormat.parser().merge(JsonFormat.printer().print(signal), fromJson);

        assertEquals(signal, fromBytes);
        assertEquals(signal, fromJson.build());
        // Names the set branch of the filter's oneof directly, which the equality checks above
        // cover only implicitly.
        assertEquals(ProcessFilterPb.FilterCase.TIME_FILTER,
                fromBytes.getDomain().getControlFilter(0).getFilter().getFilterCase());
    }
}
