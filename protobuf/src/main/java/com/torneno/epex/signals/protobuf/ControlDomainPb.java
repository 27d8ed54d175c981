/*
 * Immutable message holding an optional ControlTypePb as field 1, an optional ControlScopePb as
 * field 2, a repeated list of ControlFilterPb as field 3, and any unknown fields read from the
 * wire. Instances come from the nested Builder, which is filled either by its setters or by its
 * stream mergeFrom; PARSER and every static parse overload go through that mergeFrom. buildPartial
 * then copies the builder's values and presence bits into a new message. writeTo and
 * getSerializedSize walk the fields in number order, and equals and hashCode check presence before
 * values. In the builder, each nested field lives either as a plain value or inside a lazily
 * created field builder; once the field builder exists, the plain slot is set to null.
 */
package com.torneno.epex.signals.protobuf;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Nothing outside the nested Builder assigns the instance fields, so a built message does not
 * change afterwards, which is what lets size and hash be cached.
 */
public final class ControlDomainPb extends com.google.protobuf.GeneratedMessageV3 implements ControlDomainPbOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two singular fields: 0x1 means control_type was set and 0x2 means
     * control_scope was set. Only Builder.buildPartial0 writes them. The repeated field needs no
     * bit, because an empty list counts as absent.
     */
    private int bitField0_;
    public static final int CONTROL_TYPE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below substitute
     * ControlTypePb.getDefaultInstance() so callers never see null.
     */
    private ControlTypePb controlType_;

    public static final int CONTROL_SCOPE_FIELD_NUMBER = 2;
    private ControlScopePb controlScope_;

    public static final int CONTROL_FILTER_FIELD_NUMBER = 3;
    /**
     * In a built message this is the empty list, a list shared from another message, an
     * unmodifiable wrapper over the builder's ArrayList, or the list produced by the repeated
     * field builder.
     */
    private List<ControlFilterPb> controlFilter_;

    /**
     * Called only by Builder.buildPartial. The instance fields keep their Java defaults here and
     * are assigned afterwards by buildPartialRepeatedFields and buildPartial0.
     */
    private ControlDomainPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: no presence bits, null singular fields, and the
     * shared empty list so list accessors never hit null.
     */
    private ControlDomainPb() {
        controlFilter_ = Collections.emptyList();
    }

    /**
     * Hook through which the protobuf runtime asks for a fresh empty instance of this type; the
     * parameter only marks the signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ControlDomainPb();
    }

    /**
     * Comes from the static ControlSignals holder, which describes every message of the schema;
     * reflection, hashCode and the accessor table all read it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor;
    }

    /**
     * The table is filled on first use and maps descriptor fields to the accessor methods below,
     * which powers reflective calls such as Builder.setField.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ControlDomainPb.class, Builder.class);
    }

    /**
     * Reads the presence bit rather than comparing values. A field explicitly set to an empty
     * ControlTypePb still reports true, while getControlType alone cannot tell that case from an
     * unset field.
     */
    @Override
    /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
    public boolean hasControlType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null; an unset field yields the shared default instance.
     */
    @Override
    /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
    public ControlTypePb getControlType() {
        return controlType_ == null ? ControlTypePb.getDefaultInstance() : controlType_;
    }

    /**
     * A built message has no nested builder, so the OrBuilder view is the stored message itself or
     * the default instance.
     */
    @Override
    /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
    public ControlTypePbOrBuilder getControlTypeOrBuilder() {
        return controlType_ == null ? ControlTypePb.getDefaultInstance() : controlType_;
    }

    /**
     * Same rule as hasControlType, using bit 0x2.
     */
    @Override
    /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
    public boolean hasControlScope() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
    public ControlScopePb getControlScope() {
        return controlScope_ == null ? ControlScopePb.getDefaultInstance() : controlScope_;
    }

    @Override
    /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
    public ControlScopePbOrBuilder getControlScopeOrBuilder() {
        return controlScope_ == null ? ControlScopePb.getDefaultInstance() : controlScope_;
    }

    /**
     * Returns the stored list itself, with no copy. No bit guards it; an empty list means the
     * field is absent.
     */
    @Override
    /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
    public List<ControlFilterPb> getControlFilterList() {
        return controlFilter_;
    }

    @Override
    /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
    public List<? extends ControlFilterPbOrBuilder> getControlFilterOrBuilderList() {
        return controlFilter_;
    }

    @Override
    /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
    public int getControlFilterCount() {
        return controlFilter_.size();
    }

    /**
     * Bounds come from List.get: an index below 0 or at or past getControlFilterCount() throws
     * IndexOutOfBoundsException.
     */
    @Override
    /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
    public ControlFilterPb getControlFilter(int index) {
        return controlFilter_.get(index);
    }

    @Override
    /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
    public ControlFilterPbOrBuilder getControlFilterOrBuilder(int index) {
        return controlFilter_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. The only write in this class stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this type is required, so there is nothing to check. The first call stores 1 and
     * returns true; later calls return at the cache test.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, then unknown fields. Singular fields go out only when their
     * bit is set, so a field set to an empty message still costs two bytes: tag 10 and length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getControlType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getControlScope());
        }
        // Each filter becomes its own length-delimited record with tag 26, so three filters give
        // three records and parsing appends them back in the same order.
        for (int i = 0; i < controlFilter_.size(); i++) {
            output.writeMessage(3, controlFilter_.get(i));
        }
        // Unknown fields kept from parsing are written last. A message read and written again
        // therefore keeps fields this type does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not computed. Caching holds because a
     * built message never changes. The sum must match what writeTo emits byte for byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, a varint length and the nested bytes. A 5-byte
            // ControlTypePb costs 1 + 1 + 5 = 7. A 200-byte one needs a two-byte length, giving 1
            // + 2 + 200 = 203.
            size += CodedOutputStream.computeMessageSize(1, getControlType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getControlScope());
        }
        for (int i = 0; i < controlFilter_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, controlFilter_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence, values, the filter list and unknown fields, in that order, and stops at
     * the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the inherited equals instead of being rejected
        // here.
        if (!(obj instanceof ControlDomainPb)) {
            return super.equals(obj);
        }
        ControlDomainPb other = (ControlDomainPb) obj;

        // Presence is compared before values. A field set to its default instance is therefore
        // unequal to an unset one, even though both getters return equal objects.
        if (hasControlType() != other.hasControlType()) return false;
        if (hasControlType()) {
            if (!getControlType().equals(other.getControlType())) return false;
        }
        if (hasControlScope() != other.hasControlScope()) return false;
        if (hasControlScope()) {
            if (!getControlScope().equals(other.getControlScope())) return false;
        }
        // List equality is element by element and order matters: the filters [a, b] and [b, a]
        // make two messages unequal.
        if (!getControlFilterList().equals(other.getControlFilterList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not computed. A hash that happens to
     * come out as 0 is recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each present field its number times
        // 37 and its value times 53. Because the field number is mixed in, equal values in
        // control_type and control_scope still give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasControlType()) {
            hash = (37 * hash) + CONTROL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getControlType().hashCode();
        }
        if (hasControlScope()) {
            hash = (37 * hash) + CONTROL_SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getControlScope().hashCode();
        }
        // An empty list adds nothing, matching equals, where two empty lists compare equal.
        if (getControlFilterCount() > 0) {
            hash = (37 * hash) + CONTROL_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getControlFilterList().hashCode();
        }
        // Unknown fields go in last with factor 29, so two messages that differ only in unknown
        // fields usually hash differently, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException carrying the partly parsed message.
     */
    public static ControlDomainPb parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ControlDomainPb parseFrom(java.nio.ByteBuffer data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ControlDomainPb parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ControlDomainPb parseFrom(com.google.protobuf.ByteString data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ControlDomainPb parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ControlDomainPb parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure on the stream
     * reaches the caller as IOException.
     */
    public static ControlDomainPb parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ControlDomainPb parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back one by one from one stream. A stream already at its
     * end yields null.
     */
    public static ControlDomainPb parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ControlDomainPb parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For an already positioned CodedInputStream; parsing continues until end of input or an
     * end-group tag.
     */
    public static ControlDomainPb parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ControlDomainPb parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this gives an
     * empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so singular fields are copied, the filter list is
     * shared until the builder edits it, and unknown fields carry over.
     */
    public static Builder newBuilder(ControlDomainPb prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any other instance the builder starts from this message's fields. Later edits to the
     * builder never reach this message, because lists are copied before mutation.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is told about changes so its
     * own cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.torneno.epex.signals.protobuf.ControlDomainPb}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ControlDomainPbOrBuilder {
        /**
         * The same descriptor object the message's getDescriptor returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ControlDomainPb.class, Builder.class);
        }

        // Construct using com.torneno.epex.signals.protobuf.ControlDomainPb.newBuilder()
        private Builder() {
            // Plain builder with no parent: all fields start unset and the filter list is the
            // shared empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the inherited alwaysUseFieldBuilders flag is set, all three field builders are
         * created at once, so only the field-builder branches of the methods below are ever taken.
         */
        private void maybeForceBuilderInitialization() {
            if (ControlDomainPb.alwaysUseFieldBuilders) {
                getControlTypeFieldBuilder();
                getControlScopeFieldBuilder();
                getControlFilterFieldBuilder();
            }
        }
        /**
         * Resets to the empty state. Singular field builders are disposed and dropped, but an
         * existing repeated field builder is only cleared and kept, so the builder stays in
         * field-builder mode for filters.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            controlType_ = null;
            if (controlTypeBuilder_ != null) {
                controlTypeBuilder_.dispose();
                controlTypeBuilder_ = null;
            }
            controlScope_ = null;
            if (controlScopeBuilder_ != null) {
                controlScopeBuilder_.dispose();
                controlScopeBuilder_ = null;
            }
            // In plain mode the shared empty list replaces any owned ArrayList; in field-builder
            // mode the plain slot must stay null.
            if (controlFilterBuilder_ == null) {
                controlFilter_ = Collections.emptyList();
            } else {
                controlFilter_ = null;
                controlFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlDomainPb_descriptor;
        }

        @Override
        public ControlDomainPb getDefaultInstanceForType() {
            return ControlDomainPb.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so this never throws here and yields
         * the same message as buildPartial.
         */
        @Override
        public ControlDomainPb build() {
            ControlDomainPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first, then singular fields only when some bit is set;
         * onBuilt lets the base class mark the builder as clean.
         */
        @Override
        public ControlDomainPb buildPartial() {
            ControlDomainPb result = new ControlDomainPb(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the filter list to the message and freezes it. If the builder owned a mutable
         * ArrayList (bit 0x4), it is wrapped unmodifiable and the bit is cleared, so the message
         * and builder share it until the next edit.
         */
        private void buildPartialRepeatedFields(ControlDomainPb result) {
            if (controlFilterBuilder_ == null) {
                // After two addControlFilter calls the bit is set and the ArrayList holds two
                // items. buildPartial wraps the list and clears the bit, so a third add first
                // copies into a new ArrayList and the built message keeps its two.
                if (((bitField0_ & 0x00000004) != 0)) {
                    controlFilter_ = Collections.unmodifiableList(controlFilter_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.controlFilter_ = controlFilter_;
            } else {
                result.controlFilter_ = controlFilterBuilder_.build();
            }
        }

        /**
         * Copies only bits 0x1 and 0x2 into the result. Bit 0x4 is builder-only bookkeeping and is
         * never transferred. A field held in a field builder is built into a message at this
         * point.
         */
        private void buildPartial0(ControlDomainPb result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.controlType_ = controlTypeBuilder_ == null
                        ? controlType_
                        : controlTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.controlScope_ = controlScopeBuilder_ == null
                        ? controlScope_
                        : controlScopeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Another ControlDomainPb takes the typed merge below; any other message falls back to the
         * inherited reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ControlDomainPb) {
                return mergeFrom((ControlDomainPb)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a present singular field in other is merged recursively into this one's,
         * filters from other are appended after the existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(ControlDomainPb other) {
            // Identity comparison with the default instance skips all work, because it has no
            // fields set.
            if (other == ControlDomainPb.getDefaultInstance()) return this;
            if (other.hasControlType()) {
                mergeControlType(other.getControlType());
            }
            if (other.hasControlScope()) {
                mergeControlScope(other.getControlScope());
            }
            if (controlFilterBuilder_ == null) {
                if (!other.controlFilter_.isEmpty()) {
                    // When this list is empty, other's list is taken as is, without copying.
                    // Clearing bit 0x4 marks it as shared, so the next edit copies it first
                    // instead of changing other's list.
                    if (controlFilter_.isEmpty()) {
                        controlFilter_ = other.controlFilter_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureControlFilterIsMutable();
                        controlFilter_.addAll(other.controlFilter_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is disposed and other's list is
                // shared, like the plain path. A new field builder is created only when
                // alwaysUseFieldBuilders is set.
                if (!other.controlFilter_.isEmpty()) {
                    if (controlFilterBuilder_.isEmpty()) {
                        controlFilterBuilder_.dispose();
                        controlFilterBuilder_ = null;
                        controlFilter_ = other.controlFilter_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        controlFilterBuilder_ = 
                                ControlDomainPb.alwaysUseFieldBuilders ?
                                        getControlFilterFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's filters are appended as messages after
                        // the existing elements.
                        controlFilterBuilder_.addAllMessages(other.controlFilter_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when other contributed nothing, so a parent builder is always notified
            // after a merge.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, dispatching on the tag value, which is the field number
         * shifted left by three ORed with the wire type 2 used for length-delimited fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the limit of an enclosing
                    // length-delimited message, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2. readMessage merges into the existing nested builder,
                        // so if field 1 appears twice the two occurrences are combined rather than
                        // the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    getControlTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read; if readMessage throws, the
                            // field is left unmarked.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getControlScopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is (3 << 3) | 2. Each occurrence is parsed as a standalone
                        // ControlFilterPb and appended, so n records give n list entries in wire
                        // order.
                        case 26: {
                            ControlFilterPb m =
                                    input.readMessage(
                                            ControlFilterPb.parser(),
                                            extensionRegistry);
                            if (controlFilterBuilder_ == null) {
                                ensureControlFilterIsMutable();
                                controlFilter_.add(m);
                            } else {
                                controlFilterBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields for later writeTo. A
                            // false return means an end-group tag was read, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 and 0x2 mark control_type and control_scope as set, as in the message.
         * 0x4 means controlFilter_ is a private ArrayList this builder may change; when it is
         * clear, the list may be shared and must be copied before any edit.
         */
        private int bitField0_;

        private ControlTypePb controlType_;
        /**
         * Null until getControlTypeFieldBuilder first runs; from then on it holds the value and
         * controlType_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ControlTypePb, ControlTypePb.Builder, ControlTypePbOrBuilder> controlTypeBuilder_;
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public boolean hasControlType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public ControlTypePb getControlType() {
            // Reads from whichever holder is active; with neither a value nor a field builder, the
            // default instance is returned.
            if (controlTypeBuilder_ == null) {
                return controlType_ == null ? ControlTypePb.getDefaultInstance() : controlType_;
            } else {
                return controlTypeBuilder_.getMessage();
            }
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public Builder setControlType(ControlTypePb value) {
            // null is rejected only in plain mode; in field-builder mode the value is passed
            // straight to setMessage.
            if (controlTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlType_ = value;
            } else {
                controlTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public Builder setControlType(
                ControlTypePb.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this one.
            if (controlTypeBuilder_ == null) {
                controlType_ = builderForValue.build();
            } else {
                controlTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public Builder mergeControlType(ControlTypePb value) {
            // When field 1 is already set to a non-default value, value is merged into it field by
            // field through the nested builder; otherwise value simply replaces the current
            // content.
            if (controlTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        controlType_ != null &&
                        controlType_ != ControlTypePb.getDefaultInstance()) {
                    // getControlTypeBuilder sets bit 0x1 itself and switches to field-builder
                    // mode, leaving controlType_ null afterwards.
                    getControlTypeBuilder().mergeFrom(value);
                } else {
                    controlType_ = value;
                }
            } else {
                controlTypeBuilder_.mergeFrom(value);
            }
            if (controlType_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public Builder clearControlType() {
            // The bit is cleared and any field builder disposed, so the next access starts again
            // in plain mode with the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            controlType_ = null;
            if (controlTypeBuilder_ != null) {
                controlTypeBuilder_.dispose();
                controlTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public ControlTypePb.Builder getControlTypeBuilder() {
            // Marks the field as present before the caller edits anything. If the returned builder
            // is never touched, the field is still written as an empty message of two bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return getControlTypeFieldBuilder().getBuilder();
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        public ControlTypePbOrBuilder getControlTypeOrBuilder() {
            // In field-builder mode this may return the live nested builder, whose contents can
            // still change after the call.
            if (controlTypeBuilder_ != null) {
                return controlTypeBuilder_.getMessageOrBuilder();
            } else {
                return controlType_ == null ?
                        ControlTypePb.getDefaultInstance() : controlType_;
            }
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlTypePb control_type = 1;</code>*/
        private com.google.protobuf.SingleFieldBuilderV3<
                ControlTypePb, ControlTypePb.Builder, ControlTypePbOrBuilder>
        getControlTypeFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance when
            // unset. isClean tells it whether this builder has pending changes. controlType_ is
            // then nulled so every later read goes through the field builder.
            if (controlTypeBuilder_ == null) {
                controlTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ControlTypePb, ControlTypePb.Builder, ControlTypePbOrBuilder>(
                        getControlType(),
                        getParentForChildren(),
                        isClean());
                controlType_ = null;
            }
            return controlTypeBuilder_;
        }

        /**
         * control_scope follows the same two-mode scheme as control_type, with presence bit 0x2.
         */
        private ControlScopePb controlScope_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ControlScopePb, ControlScopePb.Builder, ControlScopePbOrBuilder> controlScopeBuilder_;
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public boolean hasControlScope() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public ControlScopePb getControlScope() {
            if (controlScopeBuilder_ == null) {
                return controlScope_ == null ? ControlScopePb.getDefaultInstance() : controlScope_;
            } else {
                return controlScopeBuilder_.getMessage();
            }
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public Builder setControlScope(ControlScopePb value) {
            if (controlScopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlScope_ = value;
            } else {
                controlScopeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public Builder setControlScope(
                ControlScopePb.Builder builderForValue) {
            if (controlScopeBuilder_ == null) {
                controlScope_ = builderForValue.build();
            } else {
                controlScopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public Builder mergeControlScope(ControlScopePb value) {
            // Same merge rule as mergeControlType: merge into an existing non-default value,
            // otherwise replace it.
            if (controlScopeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        controlScope_ != null &&
                        controlScope_ != ControlScopePb.getDefaultInstance()) {
                    getControlScopeBuilder().mergeFrom(value);
                } else {
                    controlScope_ = value;
                }
            } else {
                controlScopeBuilder_.mergeFrom(value);
            }
            if (controlScope_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public Builder clearControlScope() {
            bitField0_ = (bitField0_ & ~0x00000002);
            controlScope_ = null;
            if (controlScopeBuilder_ != null) {
                controlScopeBuilder_.dispose();
                controlScopeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public ControlScopePb.Builder getControlScopeBuilder() {
            // Marks control_scope as present at once, like getControlTypeBuilder does for field 1.
            bitField0_ |= 0x00000002;
            onChanged();
            return getControlScopeFieldBuilder().getBuilder();
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        public ControlScopePbOrBuilder getControlScopeOrBuilder() {
            if (controlScopeBuilder_ != null) {
                return controlScopeBuilder_.getMessageOrBuilder();
            } else {
                return controlScope_ == null ?
                        ControlScopePb.getDefaultInstance() : controlScope_;
            }
        }
        /**<code>.com.torneno.epex.signals.protobuf.ControlScopePb control_scope = 2;</code>*/
        private com.google.protobuf.SingleFieldBuilderV3<
                ControlScopePb, ControlScopePb.Builder, ControlScopePbOrBuilder>
        getControlScopeFieldBuilder() {
            // Seeds from getControlScope(), then drops the plain value so reads go through the
            // field builder.
            if (controlScopeBuilder_ == null) {
                controlScopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ControlScopePb, ControlScopePb.Builder, ControlScopePbOrBuilder>(
                        getControlScope(),
                        getParentForChildren(),
                        isClean());
                controlScope_ = null;
            }
            return controlScopeBuilder_;
        }

        /**
         * Begins as the shared immutable empty list with bit 0x4 clear; the first edit replaces it
         * with a private ArrayList.
         */
        private List<ControlFilterPb> controlFilter_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: if the list is not owned (bit 0x4 clear), it is copied into a new
         * ArrayList and the bit is set. Every plain-mode mutation calls this first, so shared
         * lists from other messages or earlier builds are never changed.
         */
        private void ensureControlFilterIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                controlFilter_ = new ArrayList<ControlFilterPb>(controlFilter_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while filters are kept in controlFilter_; once created, it holds the elements and
         * controlFilter_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ControlFilterPb, ControlFilterPb.Builder, ControlFilterPbOrBuilder> controlFilterBuilder_;

        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public List<ControlFilterPb> getControlFilterList() {
            // The unmodifiable view keeps callers from changing the list without going through
            // ensureControlFilterIsMutable.
            if (controlFilterBuilder_ == null) {
                return Collections.unmodifiableList(controlFilter_);
            } else {
                return controlFilterBuilder_.getMessageList();
            }
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public int getControlFilterCount() {
            if (controlFilterBuilder_ == null) {
                return controlFilter_.size();
            } else {
                return controlFilterBuilder_.getCount();
            }
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public ControlFilterPb getControlFilter(int index) {
            if (controlFilterBuilder_ == null) {
                return controlFilter_.get(index);
            } else {
                return controlFilterBuilder_.getMessage(index);
            }
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder setControlFilter(
                int index, ControlFilterPb value) {
            // The index must already exist; List.set throws IndexOutOfBoundsException otherwise,
            // after the list may already have been copied.
            if (controlFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlFilterIsMutable();
                controlFilter_.set(index, value);
                onChanged();
            } else {
                controlFilterBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder setControlFilter(
                int index, ControlFilterPb.Builder builderForValue) {
            if (controlFilterBuilder_ == null) {
                ensureControlFilterIsMutable();
                controlFilter_.set(index, builderForValue.build());
                onChanged();
            } else {
                controlFilterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder addControlFilter(ControlFilterPb value) {
            // Appends at the end; the plain path copies a shared list first, so earlier built
            // messages keep their contents.
            if (controlFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlFilterIsMutable();
                controlFilter_.add(value);
                onChanged();
            } else {
                controlFilterBuilder_.addMessage(value);
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder addControlFilter(
                int index, ControlFilterPb value) {
            // Inserts at index and shifts later elements right; index may equal the current count,
            // which appends.
            if (controlFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlFilterIsMutable();
                controlFilter_.add(index, value);
                onChanged();
            } else {
                controlFilterBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder addControlFilter(
                ControlFilterPb.Builder builderForValue) {
            // The builder is built at call time, so only its state at this moment is stored.
            if (controlFilterBuilder_ == null) {
                ensureControlFilterIsMutable();
                controlFilter_.add(builderForValue.build());
                onChanged();
            } else {
                controlFilterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder addControlFilter(
                int index, ControlFilterPb.Builder builderForValue) {
            if (controlFilterBuilder_ == null) {
                ensureControlFilterIsMutable();
                controlFilter_.add(index, builderForValue.build());
                onChanged();
            } else {
                controlFilterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder addAllControlFilter(
                Iterable<? extends ControlFilterPb> values) {
            // Appends every element of values in iteration order, after making the list owned by
            // this builder.
            if (controlFilterBuilder_ == null) {
                ensureControlFilterIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, controlFilter_);
                onChanged();
            } else {
                controlFilterBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder clearControlFilter() {
            // Plain mode goes back to the shared empty list and clears ownership; field-builder
            // mode clears the elements but keeps the field builder.
            if (controlFilterBuilder_ == null) {
                controlFilter_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                controlFilterBuilder_.clear();
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public Builder removeControlFilter(int index) {
            // Copies a shared list before removing, so a built message that shares the list keeps
            // all its elements.
            if (controlFilterBuilder_ == null) {
                ensureControlFilterIsMutable();
                controlFilter_.remove(index);
                onChanged();
            } else {
                controlFilterBuilder_.remove(index);
            }
            return this;
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public ControlFilterPb.Builder getControlFilterBuilder(
                int index) {
            // Switches filters to field-builder mode for good and returns a live builder for the
            // element at index.
            return getControlFilterFieldBuilder().getBuilder(index);
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public ControlFilterPbOrBuilder getControlFilterOrBuilder(
                int index) {
            if (controlFilterBuilder_ == null) {
                return controlFilter_.get(index);  } else {
                return controlFilterBuilder_.getMessageOrBuilder(index);
            }
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public List<? extends ControlFilterPbOrBuilder>
        getControlFilterOrBuilderList() {
            if (controlFilterBuilder_ != null) {
                return controlFilterBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(controlFilter_);
            }
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public ControlFilterPb.Builder addControlFilterBuilder() {
            // Appends an empty filter and returns its builder; the element counts toward
            // getControlFilterCount even if the caller never edits it.
            return getControlFilterFieldBuilder().addBuilder(
                    ControlFilterPb.getDefaultInstance());
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public ControlFilterPb.Builder addControlFilterBuilder(
                int index) {
            return getControlFilterFieldBuilder().addBuilder(
                    index, ControlFilterPb.getDefaultInstance());
        }
        /**<code>repeated .com.torneno.epex.signals.protobuf.ControlFilterPb control_filter = 3;</code>*/
        public List<ControlFilterPb.Builder>
        getControlFilterBuilderList() {
            // Returns live builders for all elements; asking for it also switches the filters to
            // field-builder mode.
            return getControlFilterFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ControlFilterPb, ControlFilterPb.Builder, ControlFilterPbOrBuilder>
        getControlFilterFieldBuilder() {
            // Hands over the current list together with the ownership bit, so the field builder
            // knows whether it may change that list in place or must copy it first. controlFilter_
            // is then nulled.
            if (controlFilterBuilder_ == null) {
                controlFilterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ControlFilterPb, ControlFilterPb.Builder, ControlFilterPbOrBuilder>(
                        controlFilter_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                controlFilter_ = null;
            }
            return controlFilterBuilder_;
        }
        /**
         * Replaces, rather than merges, the unknown fields kept by this builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance. The getters use it in place of null,
     * and mergeFrom and toBuilder compare against it by identity.
     */
    private static final ControlDomainPb DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ControlDomainPb();
    }

    public static ControlDomainPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder. On any failure the partly filled message is attached to the
     * thrown InvalidProtocolBufferException, so callers can inspect what was read before the
     * error.
     */
    private static final com.google.protobuf.Parser<ControlDomainPb>
            PARSER = new com.google.protobuf.AbstractParser<ControlDomainPb>() {
        @Override
        public ControlDomainPb parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as InvalidProtocolBufferException as well,
                // so callers handle only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would repeat without effect
            // since no field is required.
            return builder.buildPartial();
        }
    };

    /**
     * The same single PARSER instance backs every parseFrom overload above.
     */
    public static com.google.protobuf.Parser<ControlDomainPb> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ControlDomainPb> getParserForType() {
        return PARSER;
    }

    @Override
    public ControlDomainPb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
