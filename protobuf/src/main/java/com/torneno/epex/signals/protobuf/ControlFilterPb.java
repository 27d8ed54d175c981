/*
 * Holds an immutable protobuf message with three fields: a ProcessInfoPb submessage (field 1), a
 * ProcessFilterPb submessage (field 2) and a UTF-8 filter UUID string (field 3). The nested
 * Builder collects values, and PARSER decodes wire bytes. PARSER makes a Builder, feeds the stream
 * to Builder.mergeFrom(CodedInputStream, ...) and calls buildPartial, which copies the builder's
 * values into a new message. The message marks the two submessages present with bits 0x1 and 0x2
 * of bitField0_, but treats the string as present only when it is non-empty. The builder also
 * keeps bit 0x4 for the string. Because a built message never changes, it caches its serialized
 * size, hash code and initialization state after the first computation.
 */
package com.torneno.epex.signals.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torneno.epex.signals.protobuf.ControlFilterPb}
 */
public final class ControlFilterPb extends GeneratedMessageV3 implements ControlFilterPbOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial: the superclass takes the builder's unknown fields, and
     * buildPartial0 then fills in the known fields and presence bits.
     */
    private ControlFilterPb(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty instance used by DEFAULT_INSTANCE and newInstance. Both submessages stay
     * null and no bit is set, so their getters fall back to their types' default instances.
     */
    private ControlFilterPb() {
        this.filterUuid_ = "";
    }

    /**
     * Reflection hook that returns a fresh empty message, unrelated to DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new ControlFilterPb();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // Builder on first use, so the shared table is ready before any reflective get or set.
        return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ControlFilterPb.class, Builder.class);
    }

    /**
     * Bit 0x1 means processInfo is set and 0x2 means filter is set. buildPartial0 never copies the
     * builder's 0x4 bit here, so string presence is judged only by emptiness.
     */
    private int bitField0_;

    public static final int PROCESS_INFO_FIELD_NUMBER = 1;

    private ProcessInfoPb processInfo_;

    /**
     * @return Whether the processInfo field is set.
     */
    @Override
    public boolean hasProcessInfo() {
        // Presence comes from the bit rather than a null check, so a field explicitly set to the
        // default ProcessInfoPb still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The processInfo.
     */
    @Override
    public ProcessInfoPb getProcessInfo() {
        // Never returns null; an unset field reads as ProcessInfoPb's default instance.
        return this.processInfo_ == null
            ? ProcessInfoPb.getDefaultInstance()
            : this.processInfo_;
    }

    @Override
    public ProcessInfoPbOrBuilder getProcessInfoOrBuilder() {
        // Returns the same object as getProcessInfo, typed as the read-only view.
        return this.processInfo_ == null
            ? ProcessInfoPb.getDefaultInstance()
            : this.processInfo_;
    }

    public static final int FILTER_FIELD_NUMBER = 2;

    private ProcessFilterPb filter_;

    /**
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        // Reads the same way as hasProcessInfo but tests bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The filter.
     */
    @Override
    public ProcessFilterPb getFilter() {
        // An unset filter reads as ProcessFilterPb's default instance, never null.
        return this.filter_ == null
            ? ProcessFilterPb.getDefaultInstance()
            : this.filter_;
    }

    @Override
    public ProcessFilterPbOrBuilder getFilterOrBuilder() {
        return this.filter_ == null
            ? ProcessFilterPb.getDefaultInstance()
            : this.filter_;
    }

    public static final int FILTER_UUID_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a ByteString and is swapped lazily between the two forms by the
     * getters. Being volatile makes a swap by one thread visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object filterUuid_ = "";

    /**
     * @return The filterUuid.
     */
    @Override
    public String getFilterUuid() {
        // The builder can hand over a ByteString here, for example after setFilterUuidBytes. The
        // first call then decodes it as UTF-8 and caches the String, and later calls return it
        // directly.
        final Object ref = this.filterUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Replacing the cached ByteString means a later getFilterUuidBytes call must encode
            // the text again.
            this.filterUuid_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for filterUuid.
     */
    @Override
    public ByteString getFilterUuidBytes() {
        final Object ref = this.filterUuid_;
        if (ref instanceof String) {
            // This is the reverse swap: the String is encoded once and the bytes are cached, so
            // repeated serialization doesn't re-encode the text.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.filterUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Writes fields in ascending number order. A submessage is written whenever its bit is
        // set, even if it equals its default instance, in which case it is written as an empty
        // message.
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProcessInfo());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFilter());
        }
        // isStringEmpty accepts either stored form. An empty UUID is left out entirely, so on the
        // wire an empty string and an unset field look the same.
        if (!isStringEmpty(this.filterUuid_)) {
            GeneratedMessageV3.writeString(output, 3, this.filterUuid_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from newer
        // schemas passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached value stays valid because a built message's fields
        // don't change.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                .computeMessageSize(1, getProcessInfo());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(2, getFilter());
        }
        if (!isStringEmpty(this.filterUuid_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.filterUuid_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ControlFilterPb object goes to the superclass comparison instead of failing
        // outright.
        if (!(obj instanceof ControlFilterPb)) {
            return super.equals(obj);
        }
        final ControlFilterPb other = (ControlFilterPb) obj;

        // Presence must match before values are compared, so an unset processInfo is not equal to
        // one set to its default instance.
        if (hasProcessInfo() != other.hasProcessInfo()) return false;
        if (hasProcessInfo()) {
            if (!getProcessInfo()
                .equals(other.getProcessInfo()))
            { return false; }
        }
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                .equals(other.getFilter()))
            { return false; }
        }
        // Compares decoded text, so a String form and a ByteString form holding the same UTF-8 are
        // equal. Presence is not checked, so an empty UUID equals an unset one.
        if (!getFilterUuid()
            .equals(other.getFilterUuid()))
        { return false; }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed, so a message whose real hash is 0 is rehashed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor. Each present submessage then adds its field
        // number (factor 37) and its value's hash (factor 53), and unknown fields are folded in
        // with 29. The UUID is always folded in, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProcessInfo()) {
            hash = (37 * hash) + PROCESS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getProcessInfo().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        hash = (37 * hash) + FILTER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getFilterUuid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ControlFilterPb parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ControlFilterPb parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ControlFilterPb parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ControlFilterPb parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ControlFilterPb parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ControlFilterPb parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ControlFilterPb parseFrom(final InputStream input)
        throws IOException {
        // parseWithIOException rethrows an underlying stream IOException as itself instead of
        // wrapping it in a protocol exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ControlFilterPb parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ControlFilterPb parseDelimitedFrom(final InputStream input)
        throws IOException {
        // Expects a varint length prefix and reads exactly that many bytes as one message, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ControlFilterPb parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ControlFilterPb parseFrom(
        final CodedInputStream input)
        throws IOException {
        // Takes a CodedInputStream the caller already has, without wrapping the input again.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ControlFilterPb parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() returns a new Builder without merging, the result
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ControlFilterPb prototype) {
        // Merges the prototype's present submessages, its non-empty UUID and its unknown fields
        // into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity skips a pointless merge when copying the empty default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so an enclosing builder
        // learns when this nested value is edited.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.torneno.epex.signals.protobuf.ControlFilterPb}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        ControlFilterPbOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the outer class's getDescriptor.
            return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ControlFilterPb.class, Builder.class);
        }

        // Construct using com.torneno.epex.signals.protobuf.ControlFilterPb.newBuilder()
        private Builder() {
            // Creates the nested field builders early only when the library-wide flag asks for it;
            // otherwise they are made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, both submessage field builders exist from the start and the
            // plain processInfo_ and filter_ fields stay unused.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getProcessInfoFieldBuilder();
                getFilterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every bit and value. Each nested field builder is disposed and dropped so it
            // no longer reports changes to this builder.
            super.clear();
            this.bitField0_ = 0;
            this.processInfo_ = null;
            if (this.processInfoBuilder_ != null) {
                this.processInfoBuilder_.dispose();
                this.processInfoBuilder_ = null;
            }
            this.filter_ = null;
            if (this.filterBuilder_ != null) {
                this.filterBuilder_.dispose();
                this.filterBuilder_ = null;
            }
            // An empty string is the UUID's unset value, matching the message default.
            this.filterUuid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ControlSignals.internal_static_com_torneno_epex_signals_protobuf_ControlFilterPb_descriptor;
        }

        @Override
        public ControlFilterPb getDefaultInstanceForType() {
            return ControlFilterPb.getDefaultInstance();
        }

        @Override
        public ControlFilterPb build() {
            // Checks initialization after a partial build. Since ControlFilterPb.isInitialized
            // always returns true, this never throws.
            final ControlFilterPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ControlFilterPb buildPartial() {
            // Fields are copied only when at least one builder bit is set. With nothing set, the
            // result keeps the constructor's defaults.
            final ControlFilterPb result = new ControlFilterPb(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records that this builder's state has been handed out as a message.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. A nested field builder, if present, is built
         * to get the value. For example, builder bits 0x5 (processInfo and UUID) give the result
         * processInfo_ and filterUuid_, but its bitField0_ becomes 0x1 because the 0x4 bit is not
         * carried over.
         */
        private void buildPartial0(final ControlFilterPb result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.processInfo_ = (this.processInfoBuilder_ == null)
                    ? this.processInfo_
                    : this.processInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.filter_ = (this.filterBuilder_ == null)
                    ? this.filter_
                    : this.filterBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filterUuid_ = this.filterUuid_;
            }
            // ORs into the result's bits, which are zero on a fresh message, so this amounts to a
            // plain assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            // These reflective overrides only narrow the return type to Builder and otherwise
            // defer to the superclass.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ControlFilterPb goes to the typed merge below. Any other message type is merged
            // reflectively by the superclass.
            if (other instanceof ControlFilterPb) {
                return mergeFrom((ControlFilterPb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ControlFilterPb other) {
            // Merging the default instance adds nothing, so the method returns at once, skipping
            // even onChanged.
            if (other == ControlFilterPb.getDefaultInstance()) return this;
            // Submessages are merged field by field with the existing value rather than replacing
            // it.
            if (other.hasProcessInfo()) {
                mergeProcessInfo(other.getProcessInfo());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            // Overwrites the UUID only when the other message's UUID is non-empty. For example,
            // this "a" merged with other "" stays "a". The raw stored object is copied, so no
            // decode or encode happens.
            if (!other.getFilterUuid()
                .isEmpty())
            {
                this.filterUuid_ = other.filterUuid_;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Rejects a null registry up front, even though a message with no extensions may never
            // use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 10 is field 1, 18 is field 2 and
                    // 26 is field 3, all length-delimited (type 2), and 0 marks the end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the nested builder, so a second occurrence of field 1 in
                            // the same stream merges into the first instead of replacing it.
                            input.readMessage(
                                getProcessInfoFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            input.readMessage(
                                getFilterFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            this.bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException. If
                            // field 3 appears more than once, the last value wins.
                            this.filterUuid_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        default: {
                            // Unrecognized fields are kept in the builder's unknown-field set. A
                            // false return means an end-group tag was reached, which ends this
                            // message's parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the protocol exception wraps a stream IOException, that underlying exception
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is processInfo, 0x2 is filter and 0x4 is filterUuid. Unlike the message's bits,
         * 0x4 is set by setters, parsing and non-empty merges.
         */
        private int bitField0_;

        private ProcessInfoPb processInfo_;
        /**
         * Only one of these two holds the value at a time. Once processInfoBuilder_ exists,
         * processInfo_ is null and every read and write goes through the field builder.
         */
        private SingleFieldBuilderV3<ProcessInfoPb, ProcessInfoPb.Builder, ProcessInfoPbOrBuilder> processInfoBuilder_;

        /**
         * @return Whether the processInfo field is set.
         */
        public boolean hasProcessInfo() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The processInfo.
         */
        public ProcessInfoPb getProcessInfo() {
            // Reads from the field builder when one exists; otherwise falls back to the stored
            // value or the default instance.
            if (this.processInfoBuilder_ == null) {
                return this.processInfo_ == null
                    ? ProcessInfoPb.getDefaultInstance()
                    : this.processInfo_;
            } else {
                return this.processInfoBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here when the value is stored directly; otherwise it goes to the field
         * builder's setMessage. Either way the field is marked present.
         */
        public Builder setProcessInfo(final ProcessInfoPb value) {
            if (this.processInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.processInfo_ = value;
            } else {
                this.processInfoBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setProcessInfo(
            final ProcessInfoPb.Builder builderForValue) {
            if (this.processInfoBuilder_ == null) {
                // Builds the given builder right away, so later edits to that builder don't reach
                // this field.
                this.processInfo_ = builderForValue.build();
            } else {
                this.processInfoBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already set, the new one is merged into it through the nested
         * builder. Otherwise the new value simply replaces it. For example, an unset field just
         * stores value and becomes present.
         */
        public Builder mergeProcessInfo(final ProcessInfoPb value) {
            if (this.processInfoBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) != 0)
                    && (this.processInfo_ != null)
                    && (this.processInfo_ != ProcessInfoPb
                        .getDefaultInstance()))
                {
                    getProcessInfoBuilder().mergeFrom(value);
                } else {
                    this.processInfo_ = value;
                }
            } else {
                this.processInfoBuilder_.mergeFrom(value);
            }
            // When the value was stored directly, this marks the field present. The path through
            // getProcessInfoBuilder has already set the bit and called onChanged.
            if (this.processInfo_ != null) {
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearProcessInfo() {
            // Clears the presence bit and drops both the value and any field builder, so a later
            // read returns the default instance.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.processInfo_ = null;
            if (this.processInfoBuilder_ != null) {
                this.processInfoBuilder_.dispose();
                this.processInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProcessInfoPb.Builder getProcessInfoBuilder() {
            // Marks the field present even if the returned builder is never edited, so the built
            // message will carry an empty processInfo submessage.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getProcessInfoFieldBuilder()
                .getBuilder();
        }

        public ProcessInfoPbOrBuilder getProcessInfoOrBuilder() {
            // Gives a live view of the field builder when one exists, so edits made through it are
            // visible here.
            if (this.processInfoBuilder_ != null) {
                return this.processInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.processInfo_ == null
                    ? ProcessInfoPb.getDefaultInstance()
                    : this.processInfo_;
            }
        }

        private SingleFieldBuilderV3<ProcessInfoPb, ProcessInfoPb.Builder, ProcessInfoPbOrBuilder> getProcessInfoFieldBuilder() {
            if (this.processInfoBuilder_ == null) {
                // On first use, the current value, or the default if unset, moves into a new field
                // builder and processInfo_ is nulled. isClean tells the field builder whether
                // changes should be reported upward.
                this.processInfoBuilder_ = new SingleFieldBuilderV3<>(
                    getProcessInfo(),
                    getParentForChildren(),
                    isClean());
                this.processInfo_ = null;
            }
            return this.processInfoBuilder_;
        }

        private ProcessFilterPb filter_;
        /**
         * Follows the same single-holder rule as processInfo: filter_ is null once filterBuilder_
         * exists.
         */
        private SingleFieldBuilderV3<ProcessFilterPb, ProcessFilterPb.Builder, ProcessFilterPbOrBuilder> filterBuilder_;

        /**
         * @return Whether the filter field is set.
         */
        public boolean hasFilter() {
            // Presence of the filter comes only from bit 0x2.
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The filter.
         */
        public ProcessFilterPb getFilter() {
            // Reads through the field builder when present; otherwise from filter_ or the default
            // instance.
            if (this.filterBuilder_ == null) {
                return this.filter_ == null
                    ? ProcessFilterPb.getDefaultInstance()
                    : this.filter_;
            } else {
                return this.filterBuilder_.getMessage();
            }
        }

        /**
         * Sets the filter, rejecting null when it is stored directly, and marks it present with
         * bit 0x2.
         */
        public Builder setFilter(final ProcessFilterPb value) {
            if (this.filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.filter_ = value;
            } else {
                this.filterBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setFilter(
            final ProcessFilterPb.Builder builderForValue) {
            if (this.filterBuilder_ == null) {
                // The filter is built right away, so later edits to builderForValue don't reach
                // this field.
                this.filter_ = builderForValue.build();
            } else {
                this.filterBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default filter through the nested builder; otherwise
         * replaces it outright.
         */
        public Builder mergeFilter(final ProcessFilterPb value) {
            if (this.filterBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) != 0)
                    && (this.filter_ != null)
                    && (this.filter_ != ProcessFilterPb
                        .getDefaultInstance()))
                {
                    getFilterBuilder().mergeFrom(value);
                } else {
                    this.filter_ = value;
                }
            } else {
                this.filterBuilder_.mergeFrom(value);
            }
            // Sets the bit for the direct-store path. The getFilterBuilder path has already set
            // it.
            if (this.filter_ != null) {
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearFilter() {
            // Clears bit 0x2 and disposes any field builder so it stops reporting to this builder.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.filter_ = null;
            if (this.filterBuilder_ != null) {
                this.filterBuilder_.dispose();
                this.filterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProcessFilterPb.Builder getFilterBuilder() {
            // Marks the filter present as soon as its builder is requested, even if nothing is
            // edited.
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getFilterFieldBuilder()
                .getBuilder();
        }

        public ProcessFilterPbOrBuilder getFilterOrBuilder() {
            if (this.filterBuilder_ != null) {
                return this.filterBuilder_.getMessageOrBuilder();
            } else {
                return this.filter_ == null
                    ? ProcessFilterPb.getDefaultInstance()
                    : this.filter_;
            }
        }

        /**
         * Creates the filter field builder lazily, seeded with the current filter, and nulls
         * filter_ so only one holder remains.
         */
        private SingleFieldBuilderV3<ProcessFilterPb, ProcessFilterPb.Builder, ProcessFilterPbOrBuilder> getFilterFieldBuilder() {
            if (this.filterBuilder_ == null) {
                this.filterBuilder_ = new SingleFieldBuilderV3<>(
                    getFilter(),
                    getParentForChildren(),
                    isClean());
                this.filter_ = null;
            }
            return this.filterBuilder_;
        }

        /**
         * Holds either a String or a ByteString, swapped by the getters the same way as the
         * message field.
         */
        private Object filterUuid_ = "";

        /**
         * @return The filterUuid.
         */
        public String getFilterUuid() {
            // Decodes a stored ByteString once and caches the String for later calls.
            final Object ref = this.filterUuid_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.filterUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for filterUuid.
         */
        public ByteString getFilterUuidBytes() {
            final Object ref = this.filterUuid_;
            // Encodes a stored String once and caches the bytes, so a following build passes the
            // ByteString form to the message.
            if (ref instanceof String) {
                final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                this.filterUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The filterUuid to set.
         * @return This builder for chaining.
         */
        public Builder setFilterUuid(final String value) {
            // Null is rejected, but an empty string is accepted and still sets bit 0x4, even
            // though an empty UUID is not written on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            this.filterUuid_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFilterUuid() {
            // Resets to the default instance's UUID (the empty string) and clears bit 0x4.
            this.filterUuid_ = getDefaultInstance().getFilterUuid();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for filterUuid to set.
         * @return This builder for chaining.
         */
        public Builder setFilterUuidBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the stored ByteString can always be
            // decoded by getFilterUuid.
            checkByteStringIsUtf8(value);
            this.filterUuid_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Defers to the superclass and is final, so subclasses cannot change how unknown
            // fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's own set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final ControlFilterPb DEFAULT_INSTANCE;

    static {
        // Created in the static initializer with the no-argument constructor, so it has no fields
        // set and an empty UUID.
        DEFAULT_INSTANCE = new ControlFilterPb();
    }

    public static ControlFilterPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds through a new Builder. On any failure, the partly filled message is
     * attached to the thrown exception so callers can see what was read before the error.
     */
    private static final Parser<ControlFilterPb> PARSER =
        new AbstractParser<>() {
            @Override
            public ControlFilterPb parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // An UninitializedMessageException is turned into a protocol exception so
                    // callers handle a single exception type.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // Any other IOException from the stream is wrapped as a protocol exception
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial because this method has no required-field check to perform.
                return builder.buildPartial();
            }
        };

    public static Parser<ControlFilterPb> parser() {
        // Returns the same shared PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<ControlFilterPb> getParserForType() {
        // Returns the same shared PARSER as the static parser().
        return PARSER;
    }

    @Override
    public ControlFilterPb getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
