/*
 * Defines the data model for an order instruction exchanged as protocol buffer bytes: the
 * InstructionType and OrderType enums, the immutable OrderInstruction message, its mutable Builder
 * and the read-only OrderInstructionOrBuilder view that both implement. A static initializer
 * rebuilds the file descriptor from an embedded serialized form, links it to Common's descriptor,
 * and derives the message descriptor and reflection accessor table that the enums, message and
 * builder all look up by index. Incoming bytes go through the static parseFrom methods to PARSER
 * and then to a private constructor that reads tag by tag. Outgoing bytes come from writeTo and
 * getSerializedSize, which skip every field still at its default. Builders collect values, copy
 * them into a new message in buildPartial, and merge other messages by overlaying only their
 * non-default fields.
 */
package com.velvadex.model.proto.order;

import com.velvadex.model.proto.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two enums, the message type and the shared descriptor state; the private
 * constructor below keeps it from being instantiated, so it is used only through its static
 * members.
 */
public  final class Order  {
  private Order() {}
  /**
   * Has an empty body because the file declares nothing to add to a lite registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload instead of calling this method again, so full and lite
   * registries take the same path.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.velvadex.model.proto.InstructionType}
   */
  public enum InstructionType
          implements ProtocolMessageEnum {
    /**
     * <code>New = 0;</code>
     */
    New(0),
    /**
     * <code>Amend = 1;</code>
     */
    Amend(1),
    /**
     * <code>Cancel = 2;</code>
     */
    Cancel(2),
    /**
     * Stands for any number read from the wire that matches none of the three declared constants,
     * so decoded messages keep an unknown value instead of failing to parse.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>New = 0;</code>
     */
    public static final int New_VALUE = 0;
    /**
     * <code>Amend = 1;</code>
     */
    public static final int Amend_VALUE = 1;
    /**
     * <code>Cancel = 2;</code>
     */
    public static final int Cancel_VALUE = 2;


    /**
     * Returns the wire number passed to the constructor; UNRECOGNIZED has no real number, so
     * asking for it throws rather than leaking -1 into serialized output.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstructionType valueOf(int value) {
      // Kept only for older callers and delegates unchanged, so it also returns null for numbers
      // with no constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 1 to Amend; any other number such as 7 gives
     * null, which the message getters turn into UNRECOGNIZED.
     */
    public static InstructionType forNumber(int value) {
      switch (value) {
        case 0: return New;
        case 1: return Amend;
        case 2: return Cancel;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to library code that resolves enum values without
     * knowing this type.
     */
    public static Internal.EnumLiteMap<InstructionType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            InstructionType> internalValueMap =
            new Internal.EnumLiteMap<InstructionType>() {
              // Delegates to forNumber, so an unknown number gives null here as well.
              public InstructionType findValueByNumber(int number) {
                return InstructionType.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which works only while the constants are
      // declared in the same order as the values in the file descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // The enum sits at index 0 of the file's enum types and OrderType at index 1, so reordering
      // the enums in the descriptor data would swap what each getDescriptor returns.
      return Order.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final InstructionType[] VALUES = values();

    public static InstructionType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Comparing by identity rejects a value descriptor that belongs to any other enum, even one
      // with the same value names.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value unknown to this enum, which maps to UNRECOGNIZED instead of
      // an array lookup that would throw.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on VALUES being in the same order as the descriptor's values, the same rule
      // getValueDescriptor depends on.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed at construction; UNRECOGNIZED holds -1, which getNumber never returns.
     */
    private final int value;

    private InstructionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.velvadex.model.proto.InstructionType)
  }

  /**
   * Protobuf enum {@code com.velvadex.model.proto.OrderType}
   */
  public enum OrderType
          implements ProtocolMessageEnum {
    /**
     * <code>IOC = 0;</code>
     */
    IOC(0),
    /**
     * <code>GTC = 1;</code>
     */
    GTC(1),
    /**
     * Same role as InstructionType.UNRECOGNIZED: holds order type numbers read from the wire that
     * match neither IOC nor GTC.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IOC = 0;</code>
     */
    public static final int IOC_VALUE = 0;
    /**
     * <code>GTC = 1;</code>
     */
    public static final int GTC_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED so that -1 is never written as an order type number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; for example 2 gives null, which getOrderType later reports as
     * UNRECOGNIZED.
     */
    public static OrderType forNumber(int value) {
      switch (value) {
        case 0: return IOC;
        case 1: return GTC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            OrderType> internalValueMap =
            new Internal.EnumLiteMap<OrderType>() {
              public OrderType findValueByNumber(int number) {
                return OrderType.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Same ordinal-to-descriptor lookup as in InstructionType, so constant order must match the
      // descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 1 because this enum comes second in the file's enum types, after InstructionType.
      return Order.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() used by valueOf(EnumValueDescriptor) to avoid copying the array on
     * each lookup.
     */
    private static final OrderType[] VALUES = values();

    public static OrderType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor, so a value descriptor from InstructionType
      // is rejected here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OrderType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.velvadex.model.proto.OrderType)
  }

  /**
   * Descriptor of the OrderInstruction message, set once in the static block below and read by
   * both the message and its Builder.
   */
  private static final Descriptors.Descriptor
          internal_static_com_velvadex_model_proto_OrderInstruction_descriptor;
  /**
   * Reflection table that binds descriptor fields to the getter and setter methods; it is created
   * in the static block and bound to the classes lazily on first use.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_velvadex_model_proto_OrderInstruction_fieldAccessorTable;

  /**
   * Calling this triggers class initialization, so the enum and message descriptor lookups always
   * find the descriptor already built.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the file descriptor, split over concatenated literals and treated as
    // opaque here; reflection sees the field names, numbers and enum values it carries, so they
    // must agree with the tag numbers and accessor names written by hand in this class.
    String[] descriptorData = {
            "\n\013order.proto\022\030com.velvadex.model.proto\032\014comm" +
                    "on.proto\"\373\002\n\020OrderInstruction\022\n\n\002id\030\001 \001(" +
                    "\t\022\021\n\tclOrderId\030\002 \001(\t\022\025\n\rorigClOrderId\030\003 \001" +
                    "(\t\022\017\n\007orderId\030\004 \001(\t\022\023\n\013orderLinkId\030\005 \001(\t" +
                    "\022\022\n\ninstrument\030\006 \001(\t\022,\n\004side\030\007 \001(\0162\036.com" +
                    ".velvadex.model.proto.Side\022\r\n\005price\030\010 \001(\001\022\020\n\b" +
                    "quantity\030\t \001(\001\022B\n\017instructionType\030\n \001(\0162" +
                    ").com.velvadex.model.proto.InstructionType\0226\n" +
                    "\torderType\030\013 \001(\0162#.com.velvadex.model.proto.O" +
                    "rderType\022,\n\004time\030\014 \001(\0132\036.com.velvadex.model." +
                    "proto.Time*1\n\017InstructionType\022\007\n\003New\020\000\022\t" +
                    "\n\005Amend\020\001\022\n\n\006Cancel\020\002*\035\n\tOrderType\022\007\n\003I" +
                    "OC\020\000\022\007\n\003GTC\020\001B \n\036com.velvadex.model.proto.orde" +
                    "rb\006proto3"
    };
    // Callback that receives the finished file descriptor and stores it in the static field;
    // returning null reports that there is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.   InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Parses the serialized descriptor with Common's descriptor as its only dependency, so Common
    // has to be loadable before this class finishes initializing.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Common.getDescriptor(),
                    }, assigner);
    // The file declares one message type, which is at index 0.
    internal_static_com_velvadex_model_proto_OrderInstruction_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and match the accessor method stems, such as Id
    // for getId and setId; a mismatch breaks reflective access to that field.
    internal_static_com_velvadex_model_proto_OrderInstruction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_velvadex_model_proto_OrderInstruction_descriptor,
            new String[] { "Id", "ClOrderId", "OrigClOrderId", "OrderId", "OrderLinkId", "Instrument", "Side", "Price", "Quantity", "InstructionType", "OrderType", "Time", });
    // The result is discarded; the call only makes sure Common's static initialization has run.
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)

  /**
   * Protobuf type {@code com.velvadex.model.proto.OrderInstruction}
   */
  public  static final class OrderInstruction extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.velvadex.model.proto.OrderInstruction)
          OrderInstructionOrBuilder {
    /**
     * Fixed at 0 so the serialized form of this class does not depend on a computed version
     * identifier.
     */
    private static final long serialVersionUID = 0L;
    // Use OrderInstruction.newBuilder() to construct.
    private OrderInstruction(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken from the builder here; buildPartial assigns them right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Sets every field to its default and leaves time_ null; it serves DEFAULT_INSTANCE and is the
     * first step of the parsing constructor.
     */
    private OrderInstruction() {
      id_ = "";
      clOrderId_ = "";
      origClOrderId_ = "";
      orderId_ = "";
      orderLinkId_ = "";
      instrument_ = "";
      side_ = 0;
      price_ = 0D;
      quantity_ = 0D;
      instructionType_ = 0;
      orderType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the shared empty set; the parser skips unknown fields instead of storing
      // them, so nothing else could be returned.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream: each tag is dispatched to the field it names, and the
     * loop stops at the end of input or at an end-group tag.
     */
    private OrderInstruction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Seeds every field with its default so that fields missing from the input read back as
      // empty strings, zero numbers or an absent time.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number shifted left by three, OR'd with
          // the type, for example field 1 as a length-delimited value gives 10; readTag returns 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped and their contents dropped; skipField returns false only
              // on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (1 shifted left by 3, plus 2) is the id; invalid UTF-8
            // makes readStringRequireUtf8 throw, and a repeated tag overwrites the earlier value.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2, the clOrderId string, read with the same UTF-8
            // check.
            case 18: {
              String s = input.readStringRequireUtf8();

              clOrderId_ = s;
              break;
            }
            // Tag 26 is field 3 with wire type 2, the origClOrderId string.
            case 26: {
              String s = input.readStringRequireUtf8();

              origClOrderId_ = s;
              break;
            }
            // Tag 34 is field 4 with wire type 2, the orderId string.
            case 34: {
              String s = input.readStringRequireUtf8();

              orderId_ = s;
              break;
            }
            // Tag 42 is field 5 with wire type 2, the orderLinkId string.
            case 42: {
              String s = input.readStringRequireUtf8();

              orderLinkId_ = s;
              break;
            }
            // Tag 50 is field 6 with wire type 2, the instrument string.
            case 50: {
              String s = input.readStringRequireUtf8();

              instrument_ = s;
              break;
            }
            // Tag 56 is field 7 as a varint (7 shifted left by 3, plus 0); the raw number is
            // stored even if it matches no Side constant, so getSideValue keeps it while getSide
            // reports UNRECOGNIZED.
            case 56: {
              int rawValue = input.readEnum();

              side_ = rawValue;
              break;
            }
            // Tag 65 is field 8 with wire type 1, a fixed 64-bit value read as the price double.
            case 65: {

              price_ = input.readDouble();
              break;
            }
            // Tag 73 is field 9 with wire type 1, the quantity double.
            case 73: {

              quantity_ = input.readDouble();
              break;
            }
            // Tag 80 is field 10 as a varint; unknown instruction type numbers are kept raw just
            // like side.
            case 80: {
              int rawValue = input.readEnum();

              instructionType_ = rawValue;
              break;
            }
            // Tag 88 is field 11 as a varint, the raw order type number.
            case 88: {
              int rawValue = input.readEnum();

              orderType_ = rawValue;
              break;
            }
            // Tag 98 is field 12 with wire type 2, the embedded Time; when the tag appears twice,
            // the second value is merged into the first instead of replacing it.
            case 98: {
              Common.Time.Builder subBuilder = null;
              // Only a second or later occurrence finds time_ set; its current value goes into a
              // builder so the new occurrence can be merged on top of it.
              if (time_ != null) {
                subBuilder = time_.toBuilder();
              }
              time_ = input.readMessage(Common.Time.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(time_);
                // buildPartial is used so that merging does not fail on initialization checks of
                // the nested message.
                time_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protocol exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // In finally so it runs on both the success and failure paths, before the message can be
        // seen by anyone.
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Order.internal_static_com_velvadex_model_proto_OrderInstruction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds to the message and builder classes lazily;
      // ensureFieldAccessorsInitialized does that work on first call.
      return Order.internal_static_com_velvadex_model_proto_OrderInstruction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OrderInstruction.class, OrderInstruction.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text; the two getters below switch
     * it to whichever form was last requested. It is volatile so that the swapped value is visible
     * to other threads reading the same message.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Reads the field once into a local so the type test and the cast see the same object, even
      // if another thread swaps the form in between.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip UTF-8 decoding; it is the same text, so
        // the immutable message is unchanged in value.
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
      // The mirror of getId: encodes to UTF-8 once and caches the ByteString, which writeTo and
      // getSerializedSize then reuse.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLORDERID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as id_, for field 2.
     */
    private volatile Object clOrderId_;
    /**
     * <code>string clOrderId = 2;</code>
     */
    public String getClOrderId() {
      Object ref = clOrderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clOrderId_ = s;
        return s;
      }
    }
    /**
     * <code>string clOrderId = 2;</code>
     */
    public ByteString
    getClOrderIdBytes() {
      Object ref = clOrderId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        clOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORIGCLORDERID_FIELD_NUMBER = 3;
    /**
     * Same dual-form caching as id_, for field 3.
     */
    private volatile Object origClOrderId_;
    /**
     * <code>string origClOrderId = 3;</code>
     */
    public String getOrigClOrderId() {
      Object ref = origClOrderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        origClOrderId_ = s;
        return s;
      }
    }
    /**
     * <code>string origClOrderId = 3;</code>
     */
    public ByteString
    getOrigClOrderIdBytes() {
      Object ref = origClOrderId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        origClOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERID_FIELD_NUMBER = 4;
    /**
     * Same dual-form caching as id_, for field 4.
     */
    private volatile Object orderId_;
    /**
     * <code>string orderId = 4;</code>
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      }
    }
    /**
     * <code>string orderId = 4;</code>
     */
    public ByteString
    getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERLINKID_FIELD_NUMBER = 5;
    /**
     * Same dual-form caching as id_, for field 5.
     */
    private volatile Object orderLinkId_;
    /**
     * <code>string orderLinkId = 5;</code>
     */
    public String getOrderLinkId() {
      Object ref = orderLinkId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderLinkId_ = s;
        return s;
      }
    }
    /**
     * <code>string orderLinkId = 5;</code>
     */
    public ByteString
    getOrderLinkIdBytes() {
      Object ref = orderLinkId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        orderLinkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSTRUMENT_FIELD_NUMBER = 6;
    /**
     * Same dual-form caching as id_, for field 6.
     */
    private volatile Object instrument_;
    /**
     * <code>string instrument = 6;</code>
     */
    public String getInstrument() {
      Object ref = instrument_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrument_ = s;
        return s;
      }
    }
    /**
     * <code>string instrument = 6;</code>
     */
    public ByteString
    getInstrumentBytes() {
      Object ref = instrument_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        instrument_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIDE_FIELD_NUMBER = 7;
    /**
     * Raw enum number as read or set; it is not checked against Side's constants, so unknown
     * numbers survive a parse and re-serialize.
     */
    private int side_;
    /**
     * <code>.com.velvadex.model.proto.Side side = 7;</code>
     */
    public int getSideValue() {
      return side_;
    }
    /**
     * <code>.com.velvadex.model.proto.Side side = 7;</code>
     */
    public Common.Side getSide() {
      // A null from valueOf for a number with no constant is turned into UNRECOGNIZED, so this
      // getter never returns null.
      Common.Side result = Common.Side.valueOf(side_);
      return result == null ? Common.Side.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 8;
    private double price_;
    /**
     * <code>double price = 8;</code>
     */
    public double getPrice() {
      return price_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 9;
    private double quantity_;
    /**
     * <code>double quantity = 9;</code>
     */
    public double getQuantity() {
      return quantity_;
    }

    public static final int INSTRUCTIONTYPE_FIELD_NUMBER = 10;
    private int instructionType_;
    /**
     * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
     */
    public int getInstructionTypeValue() {
      return instructionType_;
    }
    /**
     * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
     */
    public InstructionType getInstructionType() {
      // valueOf delegates to forNumber; for example a stored 5 gives null and so UNRECOGNIZED,
      // while getInstructionTypeValue still returns 5.
      InstructionType result = InstructionType.valueOf(instructionType_);
      return result == null ? InstructionType.UNRECOGNIZED : result;
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 11;
    private int orderType_;
    /**
     * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
     */
    public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
     */
    public OrderType getOrderType() {
      // Same null-to-UNRECOGNIZED mapping as getInstructionType; a stored 2 reads as UNRECOGNIZED
      // here.
      OrderType result = OrderType.valueOf(orderType_);
      return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int TIME_FIELD_NUMBER = 12;
    /**
     * Null means the time field is absent, which hasTime reports and which differs from holding a
     * default-valued Time.
     */
    private Common.Time time_;
    /**
     * <code>.com.velvadex.model.proto.Time time = 12;</code>
     */
    public boolean hasTime() {
      return time_ != null;
    }
    /**
     * <code>.com.velvadex.model.proto.Time time = 12;</code>
     */
    public Common.Time getTime() {
      // Never returns null: an absent time reads as Time's default instance, so hasTime is the
      // only way to tell absent from empty.
      return time_ == null ? Common.Time.getDefaultInstance() : time_;
    }
    /**
     * <code>.com.velvadex.model.proto.Time time = 12;</code>
     */
    public Common.TimeOrBuilder getTimeOrBuilder() {
      return getTime();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false; this code only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here adds a check, so the first call records true and every later call returns it
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default, so a
     * default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // getIdBytes also caches the UTF-8 form in id_, so writeString receives a ByteString and
      // does not encode the text again.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!getClOrderIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, clOrderId_);
      }
      if (!getOrigClOrderIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, origClOrderId_);
      }
      if (!getOrderIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, orderId_);
      }
      if (!getOrderLinkIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, orderLinkId_);
      }
      if (!getInstrumentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, instrument_);
      }
      // Side is skipped when it equals Buy's number, the value this check treats as the default
      // and does not put on the wire.
      if (side_ != Common.Side.Buy.getNumber()) {
        output.writeEnum(7, side_);
      }
      // The comparison uses ==, so -0.0 also counts as zero and is not written, and it parses back
      // as 0.0; NaN differs from 0D and is written.
      if (price_ != 0D) {
        output.writeDouble(8, price_);
      }
      if (quantity_ != 0D) {
        output.writeDouble(9, quantity_);
      }
      // Skipped when it equals New's number, 0, the same value the constructors and clear use as
      // the default.
      if (instructionType_ != InstructionType.New.getNumber()) {
        output.writeEnum(10, instructionType_);
      }
      if (orderType_ != OrderType.IOC.getNumber()) {
        output.writeEnum(11, orderType_);
      }
      // Presence decides here, not content: a time set to Time's default instance is still written
      // as tag 98 with a zero length.
      if (time_ != null) {
        output.writeMessage(12, getTime());
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; since the message is immutable, the stored
      // size stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition below must match writeTo exactly, or the size reported for a length prefix
      // would disagree with the bytes actually written.
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!getClOrderIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, clOrderId_);
      }
      if (!getOrigClOrderIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, origClOrderId_);
      }
      if (!getOrderIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, orderId_);
      }
      if (!getOrderLinkIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, orderLinkId_);
      }
      if (!getInstrumentBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, instrument_);
      }
      // Same Buy-number test as writeTo, so an unset side adds no bytes.
      if (side_ != Common.Side.Buy.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(7, side_);
      }
      // A double always takes 8 bytes plus a one-byte tag, so a non-zero price adds 9 bytes.
      if (price_ != 0D) {
        size += CodedOutputStream
                .computeDoubleSize(8, price_);
      }
      if (quantity_ != 0D) {
        size += CodedOutputStream
                .computeDoubleSize(9, quantity_);
      }
      if (instructionType_ != InstructionType.New.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(10, instructionType_);
      }
      if (orderType_ != OrderType.IOC.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(11, orderType_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested Time's own size.
      if (time_ != null) {
        size += CodedOutputStream
                .computeMessageSize(12, getTime());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof OrderInstruction)) {
        // Objects of any other type are handed to the inherited equals rather than returning false
        // here.
        return super.equals(obj);
      }
      OrderInstruction other = (OrderInstruction) obj;

      boolean result = true;
      // Strings are compared through their String getters, so a value held as a ByteString in one
      // message and as a String in the other still compares equal.
      result = result && getId()
              .equals(other.getId());
      result = result && getClOrderId()
              .equals(other.getClOrderId());
      result = result && getOrigClOrderId()
              .equals(other.getOrigClOrderId());
      result = result && getOrderId()
              .equals(other.getOrderId());
      result = result && getOrderLinkId()
              .equals(other.getOrderLinkId());
      result = result && getInstrument()
              .equals(other.getInstrument());
      // Compared as raw numbers, so two different unknown side numbers, both reported as
      // UNRECOGNIZED, still make the messages unequal.
      result = result && side_ == other.side_;
      // Comparing bit patterns makes NaN equal to NaN, but 0.0 and -0.0 unequal, unlike the ==
      // test writeTo uses.
      result = result && (Double.doubleToLongBits(getPrice())
              == Double.doubleToLongBits(
              other.getPrice()));
      result = result && (Double.doubleToLongBits(getQuantity())
              == Double.doubleToLongBits(
              other.getQuantity()));
      result = result && instructionType_ == other.instructionType_;
      result = result && orderType_ == other.orderType_;
      // Presence is compared before content, so a message with an absent time never equals one
      // holding Time's default instance.
      result = result && hasTime() == other.hasTime();
      if (hasTime()) {
        result = result && getTime()
                .equals(other.getTime());
      }
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a message whose hash actually comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor, then for each field its number times 37 and its
      // value times 53, so the same value in a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + CLORDERID_FIELD_NUMBER;
      hash = (53 * hash) + getClOrderId().hashCode();
      hash = (37 * hash) + ORIGCLORDERID_FIELD_NUMBER;
      hash = (53 * hash) + getOrigClOrderId().hashCode();
      hash = (37 * hash) + ORDERID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
      hash = (37 * hash) + ORDERLINKID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderLinkId().hashCode();
      hash = (37 * hash) + INSTRUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getInstrument().hashCode();
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      // Enums add their raw number, in line with equals comparing raw numbers.
      hash = (53 * hash) + side_;
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      // Hashes the same bit pattern equals compares, so NaN values hash alike and 0.0 and -0.0 can
      // differ.
      hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getPrice()));
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getQuantity()));
      hash = (37 * hash) + INSTRUCTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + instructionType_;
      hash = (37 * hash) + ORDERTYPE_FIELD_NUMBER;
      hash = (53 * hash) + orderType_;
      // Time adds to the hash only when present, matching equals, which compares its content only
      // in that case.
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-buffer overloads report malformed input as InvalidProtocolBufferException straight
     * from PARSER.
     */
    public static OrderInstruction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderInstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderInstruction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderInstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a stream I/O failure is thrown as a
     * plain IOException rather than wrapped.
     */
    public static OrderInstruction parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static OrderInstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static OrderInstruction parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderInstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one buffer.
     */
    public static OrderInstruction parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static OrderInstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OrderInstruction.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns a fresh Builder with
     * every field at its default.
     */
    public static OrderInstruction.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static OrderInstruction.Builder newBuilder(OrderInstruction prototype) {
      // Merging into a fresh builder copies only the prototype's non-default fields, which for a
      // fresh builder gives the same values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public OrderInstruction.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
              ? new OrderInstruction.Builder() : new OrderInstruction.Builder().mergeFrom(this);
    }

    @Override
    protected OrderInstruction.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      // Builder linked to a parent builder, used when this message is edited as a nested field so
      // that changes reach the parent.
      OrderInstruction.Builder builder = new OrderInstruction.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.velvadex.model.proto.OrderInstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OrderInstruction.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.velvadex.model.proto.OrderInstruction)
            OrderInstructionOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Order.internal_static_com_velvadex_model_proto_OrderInstruction_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Order.internal_static_com_velvadex_model_proto_OrderInstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderInstruction.class, OrderInstruction.Builder.class);
      }

      // Construct using com.velvadex.model.proto.order.Order.OrderInstruction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications from onChanged, which lets an enclosing builder
       * see edits made through this one.
       */
      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OrderInstruction.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the value the message's no-arg constructor uses and discards any
       * nested time builder, so later edits through that builder no longer affect this one.
       */
      @Override
      public OrderInstruction.Builder clear() {
        super.clear();
        id_ = "";

        clOrderId_ = "";

        origClOrderId_ = "";

        orderId_ = "";

        orderLinkId_ = "";

        instrument_ = "";

        side_ = 0;

        price_ = 0D;

        quantity_ = 0D;

        instructionType_ = 0;

        orderType_ = 0;

        // Both branches clear time_; the second also drops the nested builder that had taken
        // ownership of the time value.
        if (timeBuilder_ == null) {
          time_ = null;
        } else {
          time_ = null;
          timeBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Order.internal_static_com_velvadex_model_proto_OrderInstruction_descriptor;
      }

      @Override
      public OrderInstruction getDefaultInstanceForType() {
        return OrderInstruction.getDefaultInstance();
      }

      @Override
      public OrderInstruction build() {
        // The message's isInitialized always returns true, so build never throws the
        // uninitialized-message exception for this type.
        OrderInstruction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OrderInstruction buildPartial() {
        // Copies each field's current object or value into a new message; strings and built
        // messages are immutable, so later edits to this builder do not change the result.
        OrderInstruction result = new OrderInstruction(this);
        result.id_ = id_;
        result.clOrderId_ = clOrderId_;
        result.origClOrderId_ = origClOrderId_;
        result.orderId_ = orderId_;
        result.orderLinkId_ = orderLinkId_;
        result.instrument_ = instrument_;
        result.side_ = side_;
        result.price_ = price_;
        result.quantity_ = quantity_;
        result.instructionType_ = instructionType_;
        result.orderType_ = orderType_;
        // Whichever of time_ or timeBuilder_ currently owns the time value provides it; an
        // untouched builder leaves the result's time null.
        if (timeBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = timeBuilder_.build();
        }
        // Notifies the builder machinery that a message was built, so a parent is informed about
        // later changes.
        onBuilt();
        return result;
      }

      @Override
      public OrderInstruction.Builder clone() {
        // Returns the inherited copy cast back to this builder type so chained calls keep the
        // concrete type.
        return (OrderInstruction.Builder) super.clone();
      }
      @Override
      public OrderInstruction.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        // The reflective setters below only narrow the return type of the inherited behaviour; the
        // value itself is stored through the accessor table.
        return (OrderInstruction.Builder) super.setField(field, value);
      }
      @Override
      public OrderInstruction.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (OrderInstruction.Builder) super.clearField(field);
      }
      @Override
      public OrderInstruction.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (OrderInstruction.Builder) super.clearOneof(oneof);
      }
      @Override
      public OrderInstruction.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (OrderInstruction.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public OrderInstruction.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (OrderInstruction.Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed, field-by-field merge when possible; any other message type falls back to
       * the generic reflective merge.
       */
      @Override
      public OrderInstruction.Builder mergeFrom(Message other) {
        if (other instanceof OrderInstruction) {
          return mergeFrom((OrderInstruction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public OrderInstruction.Builder mergeFrom(OrderInstruction other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == OrderInstruction.getDefaultInstance()) return this;
        // A field is copied only when the other message holds a non-default value; for example,
        // merging a price of 0 keeps this builder's price of 10, while a price of 5 replaces it.
        if (!other.getId().isEmpty()) {
          // Copies the raw field object, which may be either a String or a ByteString; both read
          // back as the same text.
          id_ = other.id_;
          onChanged();
        }
        if (!other.getClOrderId().isEmpty()) {
          clOrderId_ = other.clOrderId_;
          onChanged();
        }
        if (!other.getOrigClOrderId().isEmpty()) {
          origClOrderId_ = other.origClOrderId_;
          onChanged();
        }
        if (!other.getOrderId().isEmpty()) {
          orderId_ = other.orderId_;
          onChanged();
        }
        if (!other.getOrderLinkId().isEmpty()) {
          orderLinkId_ = other.orderLinkId_;
          onChanged();
        }
        if (!other.getInstrument().isEmpty()) {
          instrument_ = other.instrument_;
          onChanged();
        }
        // Enums are tested against 0 and copied as raw numbers, so unknown numbers pass through
        // the merge unchanged.
        if (other.side_ != 0) {
          setSideValue(other.getSideValue());
        }
        // Because -0.0 != 0D is false, a price of -0.0 in the other message is not copied.
        if (other.getPrice() != 0D) {
          setPrice(other.getPrice());
        }
        if (other.getQuantity() != 0D) {
          setQuantity(other.getQuantity());
        }
        if (other.instructionType_ != 0) {
          setInstructionTypeValue(other.getInstructionTypeValue());
        }
        if (other.orderType_ != 0) {
          setOrderTypeValue(other.getOrderTypeValue());
        }
        // Time is merged field by field through mergeTime, not replaced, when the other message
        // has one.
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        // Called even when no field was copied, so listeners hear about every merge of a
        // non-default message.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true; no field of this message needs to be set for a build to succeed.
        return true;
      }

      /**
       * Parses a complete message first and merges it afterwards, so this builder's fields are
       * changed only through mergeFrom.
       */
      @Override
      public OrderInstruction.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        OrderInstruction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure from the exception and rethrows the
          // underlying IOException when one caused it.
          parsedMessage = (OrderInstruction) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths, so a failed parse still merges the fields decoded before the
          // error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side String-or-ByteString slot like the message's id_, but not volatile.
       */
      private Object id_ = "";
      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        Object ref = id_;
        // Tests the ByteString case first and caches the decoded text, the same result as the
        // message's getter.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      public ByteString
      getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      public OrderInstruction.Builder setId(
              String value) {
        // Null is rejected with a NullPointerException; an empty string is accepted and means the
        // field is left off the wire.
        if (value == null) {
          throw new NullPointerException();
        }

        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public OrderInstruction.Builder clearId() {

        // Restores the default instance's value, the empty string.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public OrderInstruction.Builder setIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 here, so a built message never carries text the
        // parser would refuse.
        checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
      }

      private Object clOrderId_ = "";
      /**
       * <code>string clOrderId = 2;</code>
       */
      public String getClOrderId() {
        Object ref = clOrderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clOrderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string clOrderId = 2;</code>
       */
      public ByteString
      getClOrderIdBytes() {
        Object ref = clOrderId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          clOrderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string clOrderId = 2;</code>
       */
      public OrderInstruction.Builder setClOrderId(
              String value) {
        // Null check as in setId; an empty string leaves field 2 off the wire.
        if (value == null) {
          throw new NullPointerException();
        }

        clOrderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string clOrderId = 2;</code>
       */
      public OrderInstruction.Builder clearClOrderId() {

        clOrderId_ = getDefaultInstance().getClOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>string clOrderId = 2;</code>
       */
      public OrderInstruction.Builder setClOrderIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, for field 2.
        checkByteStringIsUtf8(value);

        clOrderId_ = value;
        onChanged();
        return this;
      }

      private Object origClOrderId_ = "";
      /**
       * <code>string origClOrderId = 3;</code>
       */
      public String getOrigClOrderId() {
        Object ref = origClOrderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          origClOrderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string origClOrderId = 3;</code>
       */
      public ByteString
      getOrigClOrderIdBytes() {
        Object ref = origClOrderId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          origClOrderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string origClOrderId = 3;</code>
       */
      public OrderInstruction.Builder setOrigClOrderId(
              String value) {
        // Null check as in setId; an empty string leaves field 3 off the wire.
        if (value == null) {
          throw new NullPointerException();
        }

        origClOrderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string origClOrderId = 3;</code>
       */
      public OrderInstruction.Builder clearOrigClOrderId() {

        origClOrderId_ = getDefaultInstance().getOrigClOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>string origClOrderId = 3;</code>
       */
      public OrderInstruction.Builder setOrigClOrderIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, for field 3.
        checkByteStringIsUtf8(value);

        origClOrderId_ = value;
        onChanged();
        return this;
      }

      private Object orderId_ = "";
      /**
       * <code>string orderId = 4;</code>
       */
      public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderId = 4;</code>
       */
      public ByteString
      getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderId = 4;</code>
       */
      public OrderInstruction.Builder setOrderId(
              String value) {
        // Null check as in setId; an empty string leaves field 4 off the wire.
        if (value == null) {
          throw new NullPointerException();
        }

        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderId = 4;</code>
       */
      public OrderInstruction.Builder clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>string orderId = 4;</code>
       */
      public OrderInstruction.Builder setOrderIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, for field 4.
        checkByteStringIsUtf8(value);

        orderId_ = value;
        onChanged();
        return this;
      }

      private Object orderLinkId_ = "";
      /**
       * <code>string orderLinkId = 5;</code>
       */
      public String getOrderLinkId() {
        Object ref = orderLinkId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderLinkId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderLinkId = 5;</code>
       */
      public ByteString
      getOrderLinkIdBytes() {
        Object ref = orderLinkId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          orderLinkId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderLinkId = 5;</code>
       */
      public OrderInstruction.Builder setOrderLinkId(
              String value) {
        // Null check as in setId; an empty string leaves field 5 off the wire.
        if (value == null) {
          throw new NullPointerException();
        }

        orderLinkId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderLinkId = 5;</code>
       */
      public OrderInstruction.Builder clearOrderLinkId() {

        orderLinkId_ = getDefaultInstance().getOrderLinkId();
        onChanged();
        return this;
      }
      /**
       * <code>string orderLinkId = 5;</code>
       */
      public OrderInstruction.Builder setOrderLinkIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, for field 5.
        checkByteStringIsUtf8(value);

        orderLinkId_ = value;
        onChanged();
        return this;
      }

      private Object instrument_ = "";
      /**
       * <code>string instrument = 6;</code>
       */
      public String getInstrument() {
        Object ref = instrument_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          instrument_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string instrument = 6;</code>
       */
      public ByteString
      getInstrumentBytes() {
        Object ref = instrument_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          instrument_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string instrument = 6;</code>
       */
      public OrderInstruction.Builder setInstrument(
              String value) {
        // Null check as in setId; an empty string leaves field 6 off the wire.
        if (value == null) {
          throw new NullPointerException();
        }

        instrument_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string instrument = 6;</code>
       */
      public OrderInstruction.Builder clearInstrument() {

        instrument_ = getDefaultInstance().getInstrument();
        onChanged();
        return this;
      }
      /**
       * <code>string instrument = 6;</code>
       */
      public OrderInstruction.Builder setInstrumentBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, for field 6.
        checkByteStringIsUtf8(value);

        instrument_ = value;
        onChanged();
        return this;
      }

      private int side_ = 0;
      /**
       * <code>.com.velvadex.model.proto.Side side = 7;</code>
       */
      public int getSideValue() {
        return side_;
      }
      /**
       * <code>.com.velvadex.model.proto.Side side = 7;</code>
       */
      public OrderInstruction.Builder setSideValue(int value) {
        // Accepts any int without checking it against Side, which lets unknown numbers from
        // another message pass through unchanged.
        side_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.Side side = 7;</code>
       */
      public Common.Side getSide() {
        Common.Side result = Common.Side.valueOf(side_);
        return result == null ? Common.Side.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.velvadex.model.proto.Side side = 7;</code>
       */
      public OrderInstruction.Builder setSide(Common.Side value) {
        // Null is rejected; passing UNRECOGNIZED throws from getNumber, so only real constants can
        // be set through this method.
        if (value == null) {
          throw new NullPointerException();
        }

        side_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.Side side = 7;</code>
       */
      public OrderInstruction.Builder clearSide() {

        // Zero is the value mergeFrom treats as unset for side.
        side_ = 0;
        onChanged();
        return this;
      }

      private double price_ ;
      /**
       * <code>double price = 8;</code>
       */
      public double getPrice() {
        return price_;
      }
      /**
       * <code>double price = 8;</code>
       */
      public OrderInstruction.Builder setPrice(double value) {

        // No validation: negative values, NaN and infinities are stored as given, and only values
        // equal to 0D are left off the wire.
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double price = 8;</code>
       */
      public OrderInstruction.Builder clearPrice() {

        price_ = 0D;
        onChanged();
        return this;
      }

      private double quantity_ ;
      /**
       * <code>double quantity = 9;</code>
       */
      public double getQuantity() {
        return quantity_;
      }
      /**
       * <code>double quantity = 9;</code>
       */
      public OrderInstruction.Builder setQuantity(double value) {

        // Stored as given without range checks, like price.
        quantity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double quantity = 9;</code>
       */
      public OrderInstruction.Builder clearQuantity() {

        quantity_ = 0D;
        onChanged();
        return this;
      }

      private int instructionType_ = 0;
      /**
       * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
       */
      public int getInstructionTypeValue() {
        return instructionType_;
      }
      /**
       * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
       */
      public OrderInstruction.Builder setInstructionTypeValue(int value) {
        // Raw setter with no range check; setting 5 makes getInstructionType report UNRECOGNIZED.
        instructionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
       */
      public InstructionType getInstructionType() {
        InstructionType result = InstructionType.valueOf(instructionType_);
        return result == null ? InstructionType.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
       */
      public OrderInstruction.Builder setInstructionType(InstructionType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before the field is
        // touched.
        instructionType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
       */
      public OrderInstruction.Builder clearInstructionType() {

        instructionType_ = 0;
        onChanged();
        return this;
      }

      private int orderType_ = 0;
      /**
       * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
       */
      public int getOrderTypeValue() {
        return orderType_;
      }
      /**
       * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
       */
      public OrderInstruction.Builder setOrderTypeValue(int value) {
        // Raw setter with no range check; any number other than 0 or 1 reads back as UNRECOGNIZED.
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
       */
      public OrderType getOrderType() {
        OrderType result = OrderType.valueOf(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
       */
      public OrderInstruction.Builder setOrderType(OrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // As with setInstructionType, UNRECOGNIZED throws here and leaves the field unchanged.
        orderType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
       */
      public OrderInstruction.Builder clearOrderType() {

        orderType_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of time_ and timeBuilder_ owns the value: once getTimeFieldBuilder creates the
       * nested builder it clears time_, and every method below checks timeBuilder_ first.
       */
      private Common.Time time_ = null;
      private SingleFieldBuilderV3<
              Common.Time, Common.Time.Builder, Common.TimeOrBuilder> timeBuilder_;
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public boolean hasTime() {
        // A nested builder counts as present even when nothing was set in it, so calling
        // getTimeBuilder alone makes hasTime true.
        return timeBuilder_ != null || time_ != null;
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public Common.Time getTime() {
        if (timeBuilder_ == null) {
          // An absent time reads as Time's default instance, never null, matching the message
          // getter.
          return time_ == null ? Common.Time.getDefaultInstance() : time_;
        } else {
          return timeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public OrderInstruction.Builder setTime(Common.Time value) {
        if (timeBuilder_ == null) {
          // The null check sits only on the direct path; in builder mode the value goes straight
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          time_ = value;
          onChanged();
        } else {
          timeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public OrderInstruction.Builder setTime(
              Common.Time.Builder builderForValue) {
        if (timeBuilder_ == null) {
          // The builder is built immediately, so later changes to builderForValue are not seen by
          // this field.
          time_ = builderForValue.build();
          onChanged();
        } else {
          timeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public OrderInstruction.Builder mergeTime(Common.Time value) {
        if (timeBuilder_ == null) {
          // An existing value is merged field by field with the new one; with no existing value
          // the argument is stored directly.
          if (time_ != null) {
            time_ =
                    Common.Time.newBuilder(time_).mergeFrom(value).buildPartial();
          } else {
            time_ = value;
          }
          onChanged();
        } else {
          timeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public OrderInstruction.Builder clearTime() {
        if (timeBuilder_ == null) {
          time_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches it, so edits through a previously returned
          // Time.Builder no longer reach this field.
          time_ = null;
          timeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public Common.Time.Builder getTimeBuilder() {

        // Switches the field to nested builder mode, after which hasTime is true and edits to the
        // returned builder go into the built message.
        onChanged();
        return getTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      public Common.TimeOrBuilder getTimeOrBuilder() {
        if (timeBuilder_ != null) {
          // In builder mode this returns the nested builder's live view instead of a built
          // message.
          return timeBuilder_.getMessageOrBuilder();
        } else {
          return time_ == null ?
                  Common.Time.getDefaultInstance() : time_;
        }
      }
      /**
       * <code>.com.velvadex.model.proto.Time time = 12;</code>
       */
      private SingleFieldBuilderV3<
              Common.Time, Common.Time.Builder, Common.TimeOrBuilder>
      getTimeFieldBuilder() {
        // Created on first use, seeded from the current getTime value and linked to this builder
        // as parent; time_ is then cleared so the nested builder becomes its only owner.
        if (timeBuilder_ == null) {
          timeBuilder_ = new SingleFieldBuilderV3<
                  Common.Time, Common.Time.Builder, Common.TimeOrBuilder>(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          time_ = null;
        }
        return timeBuilder_;
      }
      @Override
      public final OrderInstruction.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Ignores the argument and returns this, so unknown fields are never stored, consistent
        // with the message's getUnknownFields.
        return this;
      }

      @Override
      public final OrderInstruction.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Likewise ignores the argument; merging unknown fields leaves the builder unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.velvadex.model.proto.OrderInstruction)
    }

    // @@protoc_insertion_point(class_scope:com.velvadex.model.proto.OrderInstruction)
    private static final OrderInstruction DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every string is empty, every number zero and time
      // absent.
      DEFAULT_INSTANCE = new OrderInstruction();
    }

    public static OrderInstruction getDefaultInstance() {
      // One shared immutable instance; it is what newBuilder starts from and what mergeFrom skips
      // as a no-op.
      return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is defined here; AbstractParser supplies the parseFrom and delimited
     * variants on top of it.
     */
    private static final Parser<OrderInstruction>
            PARSER = new AbstractParser<OrderInstruction>() {
      @Override
      public OrderInstruction parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which attaches the partial message to any
        // exception it throws.
        return new OrderInstruction(input, extensionRegistry);
      }
    };

    /**
     * The same parser instance that the static parseFrom methods use, for callers that need a
     * Parser object.
     */
    public static Parser<OrderInstruction> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderInstruction> getParserForType() {
      // Instance-level access to the shared parser, so code holding only a message can parse more
      // of the same type.
      return PARSER;
    }

    @Override
    public OrderInstruction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Read-only view shared by OrderInstruction and its Builder, so code that only reads fields can
   * accept either without building a message first.
   */
  public interface OrderInstructionOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.velvadex.model.proto.OrderInstruction)
          MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>string clOrderId = 2;</code>
     */
    String getClOrderId();
    /**
     * <code>string clOrderId = 2;</code>
     */
    ByteString
    getClOrderIdBytes();

    /**
     * <code>string origClOrderId = 3;</code>
     */
    String getOrigClOrderId();
    /**
     * <code>string origClOrderId = 3;</code>
     */
    ByteString
    getOrigClOrderIdBytes();

    /**
     * <code>string orderId = 4;</code>
     */
    String getOrderId();
    /**
     * <code>string orderId = 4;</code>
     */
    ByteString
    getOrderIdBytes();

    /**
     * <code>string orderLinkId = 5;</code>
     */
    String getOrderLinkId();
    /**
     * <code>string orderLinkId = 5;</code>
     */
    ByteString
    getOrderLinkIdBytes();

    /**
     * <code>string instrument = 6;</code>
     */
    String getInstrument();
    /**
     * <code>string instrument = 6;</code>
     */
    ByteString
    getInstrumentBytes();

    /**
     * <code>.com.velvadex.model.proto.Side side = 7;</code>
     */
    int getSideValue();
    /**
     * <code>.com.velvadex.model.proto.Side side = 7;</code>
     */
    Common.Side getSide();

    /**
     * <code>double price = 8;</code>
     */
    double getPrice();

    /**
     * <code>double quantity = 9;</code>
     */
    double getQuantity();

    /**
     * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
     */
    int getInstructionTypeValue();
    /**
     * <code>.com.velvadex.model.proto.InstructionType instructionType = 10;</code>
     */
    InstructionType getInstructionType();

    /**
     * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
     */
    int getOrderTypeValue();
    /**
     * <code>.com.velvadex.model.proto.OrderType orderType = 11;</code>
     */
    OrderType getOrderType();

    /**
     * <code>.com.velvadex.model.proto.Time time = 12;</code>
     */
    boolean hasTime();
    /**
     * <code>.com.velvadex.model.proto.Time time = 12;</code>
     */
    Common.Time getTime();
    /**
     * <code>.com.velvadex.model.proto.Time time = 12;</code>
     */
    Common.TimeOrBuilder getTimeOrBuilder();
  }

}
