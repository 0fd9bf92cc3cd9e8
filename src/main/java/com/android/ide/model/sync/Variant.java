/*
 * Holds one build variant as a protocol buffer message: an optional common part in field 1, plus
 * at most one of six kind-specific models in fields 2 to 7, kept together in variant_ with
 * variantCase_ recording which kind is present. Bytes come in through the static parseFrom
 * methods, which all hand off to PARSER and so to the parsing constructor. writeTo and
 * getSerializedSize turn a message back into bytes in field-number order. A built Variant's fields
 * are not reassigned afterward, so equals, hashCode and the size cache can rely on them; all
 * changes go through Builder, whose buildPartial copies its current state into a new Variant.
 */
package com.android.ide.model.sync;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of the message; Builder implements the same VariantOrBuilder interface, so code that
 * only reads fields can accept either a finished message or a builder in progress.
 */
public final class Variant extends GeneratedMessageV3 implements VariantOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which then assigns common_, variant_ and variantCase_
   * directly on the new object; the base constructor takes the builder's unknown fields.
   */
  private Variant(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves common_ null and variantCase_ at 0, the empty state; both DEFAULT_INSTANCE and the
   * parsing constructor start from here.
   */
  private Variant() {}

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Variant();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields the parsing constructor could not match to a known number, or those
    // carried over from the builder, so that writeTo can emit them again.
    return unknownFields;
  }

  /**
   * Reads one message from the stream tag by tag, filling the fields of this object directly. It
   * is reached only through PARSER.parsePartialFrom. On failure the partly filled object travels
   * inside the thrown exception, so the caller can still recover what was read.
   */
  private Variant(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is consumed, so a null registry fails at once
    // instead of partway through a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose number this class does not handle, so that parsing and then
    // writing keeps those bytes instead of dropping them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8+type; every known field here is a
        // nested message with wire type 2, so field 1 gives 10 and field 7 gives 7*8+2 = 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 may appear more than once in the input; a later occurrence is merged into the
          // earlier value rather than replacing it, as the wire format requires for message
          // fields.
          case 10:
            {
              CommonVariantModel.Builder subBuilder = null;
              // A non-null common_ here means field 1 was already read earlier in this same
              // stream.
              if (common_ != null) {
                subBuilder = common_.toBuilder();
              }
              // The new occurrence is parsed on its own first, then layered on top of the earlier
              // value through the builder.
              common_ = input.readMessage(CommonVariantModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(common_);
                common_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 2 merges only when the oneof already holds field 2; any other case is replaced.
          // For example, input with field 3 and then field 2 leaves variantCase_ at 3 when tag 18
          // arrives, so subBuilder stays null, the library model is discarded and the case becomes
          // 2.
          case 18:
            {
              ApplicationVariantModel.Builder subBuilder = null;
              if (variantCase_ == 2) {
                subBuilder = ((ApplicationVariantModel) variant_).toBuilder();
              }
              variant_ =
                  input.readMessage(
                      ApplicationVariantModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ApplicationVariantModel) variant_);
                variant_ = subBuilder.buildPartial();
              }
              // The case is set after variant_ is assigned, so the cast at the top of this block
              // only ever sees a value matching the previous case.
              variantCase_ = 2;
              break;
            }
          // Field 3 (tag 26) follows the same merge-if-same-case, replace-otherwise rule, ending
          // with variantCase_ 3.
          case 26:
            {
              LibraryVariantModel.Builder subBuilder = null;
              if (variantCase_ == 3) {
                subBuilder = ((LibraryVariantModel) variant_).toBuilder();
              }
              variant_ =
                  input.readMessage(LibraryVariantModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LibraryVariantModel) variant_);
                variant_ = subBuilder.buildPartial();
              }
              variantCase_ = 3;
              break;
            }
          // Field 4 (tag 34) uses the same rule and leaves variantCase_ at 4.
          case 34:
            {
              AndroidTestVariantModel.Builder subBuilder = null;
              if (variantCase_ == 4) {
                subBuilder = ((AndroidTestVariantModel) variant_).toBuilder();
              }
              variant_ =
                  input.readMessage(AndroidTestVariantModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AndroidTestVariantModel) variant_);
                variant_ = subBuilder.buildPartial();
              }
              variantCase_ = 4;
              break;
            }
          // Field 5 (tag 42) uses the same rule and leaves variantCase_ at 5.
          case 42:
            {
              UnitTestVariantModel.Builder subBuilder = null;
              if (variantCase_ == 5) {
                subBuilder = ((UnitTestVariantModel) variant_).toBuilder();
              }
              variant_ =
                  input.readMessage(UnitTestVariantModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((UnitTestVariantModel) variant_);
                variant_ = subBuilder.buildPartial();
              }
              variantCase_ = 5;
              break;
            }
          // Field 6 (tag 50) uses the same rule and leaves variantCase_ at 6.
          case 50:
            {
              TestVariantModel.Builder subBuilder = null;
              if (variantCase_ == 6) {
                subBuilder = ((TestVariantModel) variant_).toBuilder();
              }
              variant_ =
                  input.readMessage(TestVariantModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TestVariantModel) variant_);
                variant_ = subBuilder.buildPartial();
              }
              variantCase_ = 6;
              break;
            }
          // Field 7 (tag 58) uses the same rule; its model type is TestFixturesVariantModel and
          // the case becomes 7.
          case 58:
            {
              TestFixturesVariantModel.Builder subBuilder = null;
              if (variantCase_ == 7) {
                subBuilder = ((TestFixturesVariantModel) variant_).toBuilder();
              }
              variant_ =
                  input.readMessage(TestFixturesVariantModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TestFixturesVariantModel) variant_);
                variant_ = subBuilder.buildPartial();
              }
              variantCase_ = 7;
              break;
            }
          default:
            {
              // Unknown numbers and known numbers with an unexpected wire type both land here and
              // are stored in unknownFields; parseUnknownField returns false on an end-group tag,
              // which stops the loop as if input had ended.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets Builder.mergeFrom(CodedInputStream, ...) pull it
      // out of the exception and keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so that callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message returned through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this message lives in a static field of SyncVariant; both the message and its
   * Builder return that same descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SyncVariant.internal_static_Variant_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table binds the schema's fields to this class and Builder, so reflective access
    // such as getField and setField can find the matching methods.
    return SyncVariant.internal_static_Variant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Variant.class, Variant.Builder.class);
  }

  /**
   * Field number of the oneof member currently stored, or 0 when none is; in this class it only
   * ever holds 0 or 2 through 7.
   */
  private int variantCase_ = 0;
  /**
   * Holds the oneof member itself, whose runtime type matches variantCase_; every getter casts on
   * that basis. It stays null when variantCase_ is 0.
   */
  private Object variant_;
  /**
   * Names each oneof member by its field number so callers can switch on which kind is present
   * instead of testing six has methods.
   */
  public enum VariantCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    APPLICATIONVARIANTMODEL(2),
    LIBRARYVARIANTMODEL(3),
    ANDROIDTESTVARIANTMODEL(4),
    UNITTESTVARIANTMODEL(5),
    TESTVARIANTMODEL(6),
    TESTFIXTUREVARIANTMODEL(7),
    /**
     * Value 0 means no member is set, matching the initial variantCase_.
     */
    VARIANT_NOT_SET(0);
    private final int value;
    private VariantCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VariantCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for an
      // unlisted number.
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed, such as 1, which is the common field and not part of
     * the oneof, or 8.
     */
    public static VariantCase forNumber(int value) {
      switch (value) {
        case 2: return APPLICATIONVARIANTMODEL;
        case 3: return LIBRARYVARIANTMODEL;
        case 4: return ANDROIDTESTVARIANTMODEL;
        case 5: return UNITTESTVARIANTMODEL;
        case 6: return TESTVARIANTMODEL;
        case 7: return TESTFIXTUREVARIANTMODEL;
        case 0: return VARIANT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VariantCase
  getVariantCase() {
    // Because variantCase_ here only holds 0 or 2 through 7, this never returns null for a
    // Variant.
    return VariantCase.forNumber(
        variantCase_);
  }

  /**
   * Field number of common, used by hashCode and matching the 1 passed to writeTo and
   * getSerializedSize.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonVariantModel common_;
  /**
   * <code>.CommonVariantModel common = 1;</code>
   * @return Whether the common field is set.
   */
  public boolean hasCommon() {
    // Presence of common is tracked by nullness, while presence of the oneof members is tracked by
    // variantCase_.
    return common_ != null;
  }
  /**
   * <code>.CommonVariantModel common = 1;</code>
   * @return The common.
   */
  public CommonVariantModel getCommon() {
    // Never returns null: an absent common reads as the empty default instance, so only hasCommon
    // can tell absent from present-but-empty.
    return common_ == null ? CommonVariantModel.getDefaultInstance() : common_;
  }
  /**
   * <code>.CommonVariantModel common = 1;</code>
   */
  public CommonVariantModelOrBuilder getCommonOrBuilder() {
    // The message form already satisfies the OrBuilder interface, so this returns the same object
    // as getCommon.
    return getCommon();
  }

  /**
   * The field numbers of the oneof members double as the values stored in variantCase_.
   */
  public static final int APPLICATIONVARIANTMODEL_FIELD_NUMBER = 2;
  /**
   * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
   * @return Whether the applicationVariantModel field is set.
   */
  public boolean hasApplicationVariantModel() {
    // Presence of any oneof member is simply a comparison of variantCase_ with its field number.
    return variantCase_ == 2;
  }
  /**
   * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
   * @return The applicationVariantModel.
   */
  public ApplicationVariantModel getApplicationVariantModel() {
    // The cast holds because variantCase_ is 2 only when variant_ was assigned an
    // ApplicationVariantModel; otherwise callers get the empty default and not null.
    if (variantCase_ == 2) {
      return (ApplicationVariantModel) variant_;
    }
    return ApplicationVariantModel.getDefaultInstance();
  }
  /**
   * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
   */
  public ApplicationVariantModelOrBuilder getApplicationVariantModelOrBuilder() {
    // Returns the same object as getApplicationVariantModel, typed to the read-only interface.
    if (variantCase_ == 2) {
      return (ApplicationVariantModel) variant_;
    }
    return ApplicationVariantModel.getDefaultInstance();
  }

  /**
   * Field 3 follows the same pattern: variantCase_ 3 means variant_ holds a LibraryVariantModel.
   */
  public static final int LIBRARYVARIANTMODEL_FIELD_NUMBER = 3;
  /**
   * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
   * @return Whether the libraryVariantModel field is set.
   */
  public boolean hasLibraryVariantModel() {
    // True only while the library model is the selected oneof member.
    return variantCase_ == 3;
  }
  /**
   * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
   * @return The libraryVariantModel.
   */
  public LibraryVariantModel getLibraryVariantModel() {
    // Falls back to the empty default when another member, or none, is selected.
    if (variantCase_ == 3) {
      return (LibraryVariantModel) variant_;
    }
    return LibraryVariantModel.getDefaultInstance();
  }
  /**
   * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
   */
  public LibraryVariantModelOrBuilder getLibraryVariantModelOrBuilder() {
    if (variantCase_ == 3) {
      return (LibraryVariantModel) variant_;
    }
    return LibraryVariantModel.getDefaultInstance();
  }

  /**
   * Field 4 follows the same pattern: variantCase_ 4 means variant_ holds an
   * AndroidTestVariantModel.
   */
  public static final int ANDROIDTESTVARIANTMODEL_FIELD_NUMBER = 4;
  /**
   * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
   * @return Whether the androidTestVariantModel field is set.
   */
  public boolean hasAndroidTestVariantModel() {
    return variantCase_ == 4;
  }
  /**
   * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
   * @return The androidTestVariantModel.
   */
  public AndroidTestVariantModel getAndroidTestVariantModel() {
    // Falls back to the empty default when another member, or none, is selected.
    if (variantCase_ == 4) {
      return (AndroidTestVariantModel) variant_;
    }
    return AndroidTestVariantModel.getDefaultInstance();
  }
  /**
   * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
   */
  public AndroidTestVariantModelOrBuilder getAndroidTestVariantModelOrBuilder() {
    if (variantCase_ == 4) {
      return (AndroidTestVariantModel) variant_;
    }
    return AndroidTestVariantModel.getDefaultInstance();
  }

  /**
   * Field 5 follows the same pattern: variantCase_ 5 means variant_ holds a UnitTestVariantModel.
   */
  public static final int UNITTESTVARIANTMODEL_FIELD_NUMBER = 5;
  /**
   * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
   * @return Whether the unitTestVariantModel field is set.
   */
  public boolean hasUnitTestVariantModel() {
    return variantCase_ == 5;
  }
  /**
   * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
   * @return The unitTestVariantModel.
   */
  public UnitTestVariantModel getUnitTestVariantModel() {
    // Falls back to the empty default when another member, or none, is selected.
    if (variantCase_ == 5) {
      return (UnitTestVariantModel) variant_;
    }
    return UnitTestVariantModel.getDefaultInstance();
  }
  /**
   * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
   */
  public UnitTestVariantModelOrBuilder getUnitTestVariantModelOrBuilder() {
    if (variantCase_ == 5) {
      return (UnitTestVariantModel) variant_;
    }
    return UnitTestVariantModel.getDefaultInstance();
  }

  /**
   * Field 6 follows the same pattern: variantCase_ 6 means variant_ holds a TestVariantModel.
   */
  public static final int TESTVARIANTMODEL_FIELD_NUMBER = 6;
  /**
   * <code>.TestVariantModel TestVariantModel = 6;</code>
   * @return Whether the testVariantModel field is set.
   */
  public boolean hasTestVariantModel() {
    return variantCase_ == 6;
  }
  /**
   * <code>.TestVariantModel TestVariantModel = 6;</code>
   * @return The testVariantModel.
   */
  public TestVariantModel getTestVariantModel() {
    // Falls back to the empty default when another member, or none, is selected.
    if (variantCase_ == 6) {
      return (TestVariantModel) variant_;
    }
    return TestVariantModel.getDefaultInstance();
  }
  /**
   * <code>.TestVariantModel TestVariantModel = 6;</code>
   */
  public TestVariantModelOrBuilder getTestVariantModelOrBuilder() {
    if (variantCase_ == 6) {
      return (TestVariantModel) variant_;
    }
    return TestVariantModel.getDefaultInstance();
  }

  /**
   * Field 7 follows the same pattern, though its Java names say TestFixture while its type is
   * TestFixturesVariantModel.
   */
  public static final int TESTFIXTUREVARIANTMODEL_FIELD_NUMBER = 7;
  /**
   * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
   * @return Whether the testFixtureVariantModel field is set.
   */
  public boolean hasTestFixtureVariantModel() {
    return variantCase_ == 7;
  }
  /**
   * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
   * @return The testFixtureVariantModel.
   */
  public TestFixturesVariantModel getTestFixtureVariantModel() {
    // Falls back to the empty default when another member, or none, is selected.
    if (variantCase_ == 7) {
      return (TestFixturesVariantModel) variant_;
    }
    return TestFixturesVariantModel.getDefaultInstance();
  }
  /**
   * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
   */
  public TestFixturesVariantModelOrBuilder getTestFixtureVariantModelOrBuilder() {
    if (variantCase_ == 7) {
      return (TestFixturesVariantModel) variant_;
    }
    return TestFixturesVariantModel.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The field is read once into a local so the checks below see a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every message counts as
    // initialized; the value 0 is never stored by this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number order, common first; common is skipped entirely when
    // null, so an empty message writes nothing but its unknown fields.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    // At most one of these six branches runs, since variantCase_ holds a single number; with
    // variantCase_ 0 none does.
    if (variantCase_ == 2) {
      output.writeMessage(2, (ApplicationVariantModel) variant_);
    }
    if (variantCase_ == 3) {
      output.writeMessage(3, (LibraryVariantModel) variant_);
    }
    if (variantCase_ == 4) {
      output.writeMessage(4, (AndroidTestVariantModel) variant_);
    }
    if (variantCase_ == 5) {
      output.writeMessage(5, (UnitTestVariantModel) variant_);
    }
    if (variantCase_ == 6) {
      output.writeMessage(6, (TestVariantModel) variant_);
    }
    if (variantCase_ == 7) {
      output.writeMessage(7, (TestFixturesVariantModel) variant_);
    }
    // Unknown fields go last, so bytes this class did not understand are written back after the
    // known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound here because a built Variant's fields are not
    // reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the payload; a 10-byte common
    // payload adds 1 tag byte plus 1 length byte plus 10, so 12.
    if (common_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    // As in writeTo, only the branch matching variantCase_ contributes, so the sum counts at most
    // one oneof member.
    if (variantCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ApplicationVariantModel) variant_);
    }
    if (variantCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (LibraryVariantModel) variant_);
    }
    if (variantCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (AndroidTestVariantModel) variant_);
    }
    if (variantCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (UnitTestVariantModel) variant_);
    }
    if (variantCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (TestVariantModel) variant_);
    }
    if (variantCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (TestFixturesVariantModel) variant_);
    }
    // Unknown fields count toward the size because writeTo emits them too; the total must match
    // the bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a cheap exit before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Variant)) {
      // Objects of other types are handed to the base class comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    Variant other = (Variant) obj;

    // Comparing presence first keeps a message without common from equaling one with an empty
    // common, even though getCommon returns an empty value for both.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // Different oneof cases make the messages unequal before any payload is compared; when both
    // are VARIANT_NOT_SET the switch below compares nothing.
    if (!getVariantCase().equals(other.getVariantCase())) return false;
    // Only the payload of the shared case is compared, because getVariantCase already matched on
    // the line before.
    switch (variantCase_) {
      case 2:
        if (!getApplicationVariantModel()
            .equals(other.getApplicationVariantModel())) return false;
        break;
      case 3:
        if (!getLibraryVariantModel()
            .equals(other.getLibraryVariantModel())) return false;
        break;
      case 4:
        if (!getAndroidTestVariantModel()
            .equals(other.getAndroidTestVariantModel())) return false;
        break;
      case 5:
        if (!getUnitTestVariantModel()
            .equals(other.getUnitTestVariantModel())) return false;
        break;
      case 6:
        if (!getTestVariantModel()
            .equals(other.getTestVariantModel())) return false;
        break;
      case 7:
        if (!getTestFixtureVariantModel()
            .equals(other.getTestFixtureVariantModel())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized input
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that happens to come out 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed primes and mixes in the descriptor; for a message with no common, no oneof
    // member and hash u for unknown fields, the result is 29*(19*41 + d) + u, where d is the
    // descriptor's hash and 19*41 is 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      // Each present field mixes in its field number before its value, so identical payloads under
      // different fields hash differently.
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    // Only the selected oneof member contributes, mirroring equals, so equal messages produce
    // equal hashes.
    switch (variantCase_) {
      case 2:
        hash = (37 * hash) + APPLICATIONVARIANTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationVariantModel().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LIBRARYVARIANTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryVariantModel().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ANDROIDTESTVARIANTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidTestVariantModel().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UNITTESTVARIANTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getUnitTestVariantModel().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TESTVARIANTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getTestVariantModel().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TESTFIXTUREVARIANTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getTestFixtureVariantModel().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Variant parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every static parse entry routes through PARSER; unlike parsePartialFrom, these also check
    // isInitialized, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static Variant parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the parsing constructor, which throws at once if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variant parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Variant parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variant parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Variant parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variant parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an
    // IOException and throws the IOException itself, so stream errors reach the caller in their
    // own type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Variant parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Variant parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, which
    // lets several messages sit one after another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Variant parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Variant parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a stream that is already coded, so callers can read several nested items from
    // one CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Variant parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder is obtained by asking the default instance for one, which takes the
    // empty-builder path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Variant prototype) {
    // Copies a prototype by merging it into an empty builder; merging follows the same rules as
    // Builder.mergeFrom(Variant).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can mark itself
    // changed as well.
    return new Builder(parent);
  }
  /**
   * Mutable form of Variant. Each message field keeps either a plain value or, once one of the
   * get...FieldBuilder methods has run, a nested SingleFieldBuilderV3 that takes over holding it.
   * Getters, setters and buildPartial look at the field builder first and fall back to the plain
   * value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VariantOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SyncVariant.internal_static_Variant_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same descriptor and accessor table as the message class, so reflective setField and
      // getField work on the builder too.
      return SyncVariant.internal_static_Variant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Variant.class, Variant.Builder.class);
    }

    private Builder() {
      // Nested field builders are not created up front; they appear only when a get...FieldBuilder
      // method runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so this method creates no nested field builders in
      // either case.
      if (Variant.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear also drops the builder's unknown fields.
      super.clear();
      // Both branches null common_; the else branch also drops the nested builder, so hasCommon
      // reads false afterward.
      if (commonBuilder_ == null) {
        common_ = null;
      } else {
        common_ = null;
        commonBuilder_ = null;
      }
      // Resetting the case to 0 together with variant_ returns the oneof to VARIANT_NOT_SET.
      variantCase_ = 0;
      variant_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SyncVariant.internal_static_Variant_descriptor;
    }

    @Override
    public Variant getDefaultInstanceForType() {
      return Variant.getDefaultInstance();
    }

    @Override
    public Variant build() {
      // Since isInitialized on a Variant always returns true, build never throws here and gives
      // the same result as buildPartial.
      Variant result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Variant buildPartial() {
      // The base constructor copies the unknown fields; the known fields are copied one by one
      // below.
      Variant result = new Variant(this);
      // When a nested builder exists, its build result is used, because common_ is null while the
      // nested builder holds the value.
      if (commonBuilder_ == null) {
        result.common_ = common_;
      } else {
        result.common_ = commonBuilder_.build();
      }
      // Only the branch matching the current case runs; it reads from that member's field builder
      // if one was created, and otherwise from variant_, which is null while a field builder holds
      // the member.
      if (variantCase_ == 2) {
        if (applicationVariantModelBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = applicationVariantModelBuilder_.build();
        }
      }
      if (variantCase_ == 3) {
        if (libraryVariantModelBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = libraryVariantModelBuilder_.build();
        }
      }
      if (variantCase_ == 4) {
        if (androidTestVariantModelBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = androidTestVariantModelBuilder_.build();
        }
      }
      if (variantCase_ == 5) {
        if (unitTestVariantModelBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = unitTestVariantModelBuilder_.build();
        }
      }
      if (variantCase_ == 6) {
        if (testVariantModelBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = testVariantModelBuilder_.build();
        }
      }
      if (variantCase_ == 7) {
        if (testFixtureVariantModelBuilder_ == null) {
          result.variant_ = variant_;
        } else {
          result.variant_ = testFixtureVariantModelBuilder_.build();
        }
      }
      // The case is copied separately, so the result's variantCase_ always agrees with the branch
      // that just filled variant_; with case 0 no branch ran and variant_ stays null.
      result.variantCase_ = variantCase_;
      // Lets the base builder record that a message was built from the current state, so that
      // later edits can tell a parent builder something changed.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that chained calls keep the
      // concrete type; behavior is that of the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Variant takes the typed merge below; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof Variant) {
        return mergeFrom((Variant)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Variant other) {
      // Merging the empty default instance changes nothing, so it returns before calling
      // onChanged.
      if (other == Variant.getDefaultInstance()) return this;
      // common is merged into the current value rather than replacing it, through mergeCommon.
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      // Dispatches on the other message's case; if this builder holds a different case, each merge
      // method replaces that member instead of merging.
      switch (other.getVariantCase()) {
        case APPLICATIONVARIANTMODEL: {
          mergeApplicationVariantModel(other.getApplicationVariantModel());
          break;
        }
        case LIBRARYVARIANTMODEL: {
          mergeLibraryVariantModel(other.getLibraryVariantModel());
          break;
        }
        case ANDROIDTESTVARIANTMODEL: {
          mergeAndroidTestVariantModel(other.getAndroidTestVariantModel());
          break;
        }
        case UNITTESTVARIANTMODEL: {
          mergeUnitTestVariantModel(other.getUnitTestVariantModel());
          break;
        }
        case TESTVARIANTMODEL: {
          mergeTestVariantModel(other.getTestVariantModel());
          break;
        }
        case TESTFIXTUREVARIANTMODEL: {
          mergeTestFixtureVariantModel(other.getTestFixtureVariantModel());
          break;
        }
        case VARIANT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent once after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Reports true without checking any field; the message class's isInitialized likewise
      // accepts every message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Variant parsedMessage = null;
      try {
        // Parses a complete Variant first and merges it afterward, so a merge from a stream
        // follows the same rules as merging a message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached whatever it had read before the error; it is kept so
        // the finally block can still merge it.
        parsedMessage = (Variant) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that exception is thrown instead of the protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields read before a parse error are still merged into this
        // builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof state; while a member's field builder holds its value,
     * variant_ is null even though variantCase_ names that member.
     */
    private int variantCase_ = 0;
    private Object variant_;
    public VariantCase
        getVariantCase() {
      return VariantCase.forNumber(
          variantCase_);
    }

    /**
     * Resets only the case and the stored value; any nested field builder created earlier is left
     * as it was.
     */
    public Builder clearVariant() {
      variantCase_ = 0;
      variant_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain value of common; null both when common is absent and while commonBuilder_ holds the
     * value instead.
     */
    private CommonVariantModel common_;
    /**
     * Created lazily by getCommonFieldBuilder; once it exists it is the only holder of common and
     * common_ stays null.
     */
    private SingleFieldBuilderV3<
        CommonVariantModel, CommonVariantModel.Builder, CommonVariantModelOrBuilder> commonBuilder_;
    /**
     * <code>.CommonVariantModel common = 1;</code>
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      // A nested builder counts as present even if nothing was set through it, because creating it
      // already marks common as present.
      return commonBuilder_ != null || common_ != null;
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     * @return The common.
     */
    public CommonVariantModel getCommon() {
      // Reads from whichever holder is active, returning the empty default when common is absent.
      if (commonBuilder_ == null) {
        return common_ == null ? CommonVariantModel.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     */
    public Builder setCommon(CommonVariantModel value) {
      // Rejects null directly on the plain path; otherwise the nested builder's setMessage
      // receives the value.
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's contents; the field builder reports the change itself, so
        // there is no onChanged call here.
        commonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     */
    public Builder setCommon(
        CommonVariantModel.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // Variant.Builder.
      if (commonBuilder_ == null) {
        common_ = builderForValue.build();
        onChanged();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     */
    public Builder mergeCommon(CommonVariantModel value) {
      // Merges into an existing value rather than replacing it: if common_ has a name set and
      // value has a path set, the result carries both; when common_ is null, value is stored as
      // is.
      if (commonBuilder_ == null) {
        if (common_ != null) {
          common_ =
            CommonVariantModel.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      } else {
        commonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     */
    public Builder clearCommon() {
      // Either way common reads as absent afterward; dropping the nested builder means the next
      // access starts from a null common_.
      if (commonBuilder_ == null) {
        common_ = null;
        onChanged();
      } else {
        common_ = null;
        commonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     */
    public CommonVariantModel.Builder getCommonBuilder() {

      // Asking for the nested builder marks common as present, so hasCommon becomes true even if
      // the caller changes nothing.
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     */
    public CommonVariantModelOrBuilder getCommonOrBuilder() {
      // Returns the nested builder's live view when it exists, so reads reflect edits made through
      // getCommonBuilder.
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            CommonVariantModel.getDefaultInstance() : common_;
      }
    }
    /**
     * <code>.CommonVariantModel common = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonVariantModel, CommonVariantModel.Builder, CommonVariantModelOrBuilder>
        getCommonFieldBuilder() {
      // Seeds the new field builder with the current value, or the empty default, and then nulls
      // common_ so there is only one holder afterward.
      if (commonBuilder_ == null) {
        commonBuilder_ = new SingleFieldBuilderV3<
            CommonVariantModel, CommonVariantModel.Builder, CommonVariantModelOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * Nested builder for field 2, created lazily; once it exists, variant_ stays null while the
     * case is 2.
     */
    private SingleFieldBuilderV3<
        ApplicationVariantModel, ApplicationVariantModel.Builder, ApplicationVariantModelOrBuilder> applicationVariantModelBuilder_;
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     * @return Whether the applicationVariantModel field is set.
     */
    @Override
    public boolean hasApplicationVariantModel() {
      // Presence depends only on variantCase_, not on whether the field builder exists.
      return variantCase_ == 2;
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     * @return The applicationVariantModel.
     */
    @Override
    public ApplicationVariantModel getApplicationVariantModel() {
      // With a field builder present, its message is returned only while the case is 2; a leftover
      // field builder from an earlier selection is ignored otherwise.
      if (applicationVariantModelBuilder_ == null) {
        if (variantCase_ == 2) {
          return (ApplicationVariantModel) variant_;
        }
        return ApplicationVariantModel.getDefaultInstance();
      } else {
        if (variantCase_ == 2) {
          return applicationVariantModelBuilder_.getMessage();
        }
        return ApplicationVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     */
    public Builder setApplicationVariantModel(ApplicationVariantModel value) {
      // Selecting this member replaces whatever member was set before, since only variantCase_
      // decides which one counts.
      if (applicationVariantModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        applicationVariantModelBuilder_.setMessage(value);
      }
      // The case is set last, after the value has been stored in either holder.
      variantCase_ = 2;
      return this;
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     */
    public Builder setApplicationVariantModel(
        ApplicationVariantModel.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen here.
      if (applicationVariantModelBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        applicationVariantModelBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 2;
      return this;
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     */
    public Builder mergeApplicationVariantModel(ApplicationVariantModel value) {
      // Merges only when field 2 is already selected; if another member or none is selected, value
      // simply replaces it.
      if (applicationVariantModelBuilder_ == null) {
        // Comparing by identity with the default instance means only that exact empty object is
        // replaced outright; any other current value is merged.
        if (variantCase_ == 2 &&
            variant_ != ApplicationVariantModel.getDefaultInstance()) {
          variant_ = ApplicationVariantModel.newBuilder((ApplicationVariantModel) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into an unselected member would mix in stale contents, so
        // setMessage replaces them instead.
        if (variantCase_ == 2) {
          applicationVariantModelBuilder_.mergeFrom(value);
        } else {
          applicationVariantModelBuilder_.setMessage(value);
        }
      }
      variantCase_ = 2;
      return this;
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     */
    public Builder clearApplicationVariantModel() {
      // Clearing resets the oneof only when field 2 is the selected member; clearing an unselected
      // member leaves the current one alone.
      if (applicationVariantModelBuilder_ == null) {
        if (variantCase_ == 2) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 2) {
          variantCase_ = 0;
          variant_ = null;
        }
        // The field builder is emptied whether or not field 2 was selected.
        applicationVariantModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     */
    public ApplicationVariantModel.Builder getApplicationVariantModelBuilder() {
      // Returns a mutable nested builder; calling this selects field 2, replacing any other
      // member.
      return getApplicationVariantModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     */
    @Override
    public ApplicationVariantModelOrBuilder getApplicationVariantModelOrBuilder() {
      // Returns the field builder's live view only when field 2 is selected and a field builder
      // exists; otherwise it reads the plain value or the default.
      if ((variantCase_ == 2) && (applicationVariantModelBuilder_ != null)) {
        return applicationVariantModelBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 2) {
          return (ApplicationVariantModel) variant_;
        }
        return ApplicationVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.ApplicationVariantModel ApplicationVariantModel = 2;</code>
     */
    private SingleFieldBuilderV3<
        ApplicationVariantModel, ApplicationVariantModel.Builder, ApplicationVariantModelOrBuilder>
        getApplicationVariantModelFieldBuilder() {
      if (applicationVariantModelBuilder_ == null) {
        // If another member was selected, variant_ holds that member's type, so it is reset to the
        // empty ApplicationVariantModel before seeding; for example, with a library model set,
        // this leaves case 2 with an empty application model, and hasLibraryVariantModel turns
        // false.
        if (!(variantCase_ == 2)) {
          variant_ = ApplicationVariantModel.getDefaultInstance();
        }
        applicationVariantModelBuilder_ = new SingleFieldBuilderV3<
            ApplicationVariantModel, ApplicationVariantModel.Builder, ApplicationVariantModelOrBuilder>(
                (ApplicationVariantModel) variant_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; variant_ is cleared so that buildPartial reads
        // from the field builder.
        variant_ = null;
      }
      // Runs even when the field builder already existed, so requesting it always makes field 2
      // the selected member.
      variantCase_ = 2;
      onChanged();
      return applicationVariantModelBuilder_;
    }

    /**
     * Nested builder for field 3; it follows the same rules as the field 2 builder, with case 3.
     */
    private SingleFieldBuilderV3<
        LibraryVariantModel, LibraryVariantModel.Builder, LibraryVariantModelOrBuilder> libraryVariantModelBuilder_;
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     * @return Whether the libraryVariantModel field is set.
     */
    @Override
    public boolean hasLibraryVariantModel() {
      return variantCase_ == 3;
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     * @return The libraryVariantModel.
     */
    @Override
    public LibraryVariantModel getLibraryVariantModel() {
      if (libraryVariantModelBuilder_ == null) {
        if (variantCase_ == 3) {
          return (LibraryVariantModel) variant_;
        }
        return LibraryVariantModel.getDefaultInstance();
      } else {
        if (variantCase_ == 3) {
          return libraryVariantModelBuilder_.getMessage();
        }
        return LibraryVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     */
    public Builder setLibraryVariantModel(LibraryVariantModel value) {
      // Null is rejected on the plain path; setting this replaces any other member.
      if (libraryVariantModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        libraryVariantModelBuilder_.setMessage(value);
      }
      variantCase_ = 3;
      return this;
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     */
    public Builder setLibraryVariantModel(
        LibraryVariantModel.Builder builderForValue) {
      if (libraryVariantModelBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        libraryVariantModelBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 3;
      return this;
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     */
    public Builder mergeLibraryVariantModel(LibraryVariantModel value) {
      // Merges only into a selected, non-default library model; otherwise value replaces the
      // current member.
      if (libraryVariantModelBuilder_ == null) {
        if (variantCase_ == 3 &&
            variant_ != LibraryVariantModel.getDefaultInstance()) {
          variant_ = LibraryVariantModel.newBuilder((LibraryVariantModel) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        if (variantCase_ == 3) {
          libraryVariantModelBuilder_.mergeFrom(value);
        } else {
          libraryVariantModelBuilder_.setMessage(value);
        }
      }
      variantCase_ = 3;
      return this;
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     */
    public Builder clearLibraryVariantModel() {
      // Only a selected library model is cleared; the field builder, if any, is emptied
      // regardless.
      if (libraryVariantModelBuilder_ == null) {
        if (variantCase_ == 3) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 3) {
          variantCase_ = 0;
          variant_ = null;
        }
        libraryVariantModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     */
    public LibraryVariantModel.Builder getLibraryVariantModelBuilder() {
      return getLibraryVariantModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     */
    @Override
    public LibraryVariantModelOrBuilder getLibraryVariantModelOrBuilder() {
      if ((variantCase_ == 3) && (libraryVariantModelBuilder_ != null)) {
        return libraryVariantModelBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 3) {
          return (LibraryVariantModel) variant_;
        }
        return LibraryVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.LibraryVariantModel LibraryVariantModel = 3;</code>
     */
    private SingleFieldBuilderV3<
        LibraryVariantModel, LibraryVariantModel.Builder, LibraryVariantModelOrBuilder>
        getLibraryVariantModelFieldBuilder() {
      if (libraryVariantModelBuilder_ == null) {
        // Another selected member is replaced by an empty LibraryVariantModel before seeding,
        // because variant_ would otherwise hold the wrong type for the cast below.
        if (!(variantCase_ == 3)) {
          variant_ = LibraryVariantModel.getDefaultInstance();
        }
        libraryVariantModelBuilder_ = new SingleFieldBuilderV3<
            LibraryVariantModel, LibraryVariantModel.Builder, LibraryVariantModelOrBuilder>(
                (LibraryVariantModel) variant_,
                getParentForChildren(),
                isClean());
        variant_ = null;
      }
      // Requesting this field builder always selects field 3.
      variantCase_ = 3;
      onChanged();
      return libraryVariantModelBuilder_;
    }

    /**
     * Nested builder for field 4, following the same pattern with case 4.
     */
    private SingleFieldBuilderV3<
        AndroidTestVariantModel, AndroidTestVariantModel.Builder, AndroidTestVariantModelOrBuilder> androidTestVariantModelBuilder_;
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     * @return Whether the androidTestVariantModel field is set.
     */
    @Override
    public boolean hasAndroidTestVariantModel() {
      return variantCase_ == 4;
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     * @return The androidTestVariantModel.
     */
    @Override
    public AndroidTestVariantModel getAndroidTestVariantModel() {
      if (androidTestVariantModelBuilder_ == null) {
        if (variantCase_ == 4) {
          return (AndroidTestVariantModel) variant_;
        }
        return AndroidTestVariantModel.getDefaultInstance();
      } else {
        if (variantCase_ == 4) {
          return androidTestVariantModelBuilder_.getMessage();
        }
        return AndroidTestVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     */
    public Builder setAndroidTestVariantModel(AndroidTestVariantModel value) {
      // Null is rejected on the plain path; setting this replaces any other member.
      if (androidTestVariantModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        androidTestVariantModelBuilder_.setMessage(value);
      }
      variantCase_ = 4;
      return this;
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     */
    public Builder setAndroidTestVariantModel(
        AndroidTestVariantModel.Builder builderForValue) {
      if (androidTestVariantModelBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        androidTestVariantModelBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 4;
      return this;
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     */
    public Builder mergeAndroidTestVariantModel(AndroidTestVariantModel value) {
      // Merges only into a selected, non-default model; otherwise value replaces the current
      // member.
      if (androidTestVariantModelBuilder_ == null) {
        if (variantCase_ == 4 &&
            variant_ != AndroidTestVariantModel.getDefaultInstance()) {
          variant_ = AndroidTestVariantModel.newBuilder((AndroidTestVariantModel) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        if (variantCase_ == 4) {
          androidTestVariantModelBuilder_.mergeFrom(value);
        } else {
          androidTestVariantModelBuilder_.setMessage(value);
        }
      }
      variantCase_ = 4;
      return this;
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     */
    public Builder clearAndroidTestVariantModel() {
      // Only a selected field 4 is cleared; the field builder, if any, is emptied regardless.
      if (androidTestVariantModelBuilder_ == null) {
        if (variantCase_ == 4) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 4) {
          variantCase_ = 0;
          variant_ = null;
        }
        androidTestVariantModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     */
    public AndroidTestVariantModel.Builder getAndroidTestVariantModelBuilder() {
      return getAndroidTestVariantModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     */
    @Override
    public AndroidTestVariantModelOrBuilder getAndroidTestVariantModelOrBuilder() {
      if ((variantCase_ == 4) && (androidTestVariantModelBuilder_ != null)) {
        return androidTestVariantModelBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 4) {
          return (AndroidTestVariantModel) variant_;
        }
        return AndroidTestVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.AndroidTestVariantModel AndroidTestVariantModel = 4;</code>
     */
    private SingleFieldBuilderV3<
        AndroidTestVariantModel, AndroidTestVariantModel.Builder, AndroidTestVariantModelOrBuilder>
        getAndroidTestVariantModelFieldBuilder() {
      if (androidTestVariantModelBuilder_ == null) {
        // Another selected member is replaced by an empty AndroidTestVariantModel so the cast
        // below sees the right type.
        if (!(variantCase_ == 4)) {
          variant_ = AndroidTestVariantModel.getDefaultInstance();
        }
        androidTestVariantModelBuilder_ = new SingleFieldBuilderV3<
            AndroidTestVariantModel, AndroidTestVariantModel.Builder, AndroidTestVariantModelOrBuilder>(
                (AndroidTestVariantModel) variant_,
                getParentForChildren(),
                isClean());
        variant_ = null;
      }
      // Requesting this field builder always selects field 4.
      variantCase_ = 4;
      onChanged();
      return androidTestVariantModelBuilder_;
    }

    /**
     * Nested builder for field 5, following the same pattern with case 5.
     */
    private SingleFieldBuilderV3<
        UnitTestVariantModel, UnitTestVariantModel.Builder, UnitTestVariantModelOrBuilder> unitTestVariantModelBuilder_;
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     * @return Whether the unitTestVariantModel field is set.
     */
    @Override
    public boolean hasUnitTestVariantModel() {
      return variantCase_ == 5;
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     * @return The unitTestVariantModel.
     */
    @Override
    public UnitTestVariantModel getUnitTestVariantModel() {
      if (unitTestVariantModelBuilder_ == null) {
        if (variantCase_ == 5) {
          return (UnitTestVariantModel) variant_;
        }
        return UnitTestVariantModel.getDefaultInstance();
      } else {
        if (variantCase_ == 5) {
          return unitTestVariantModelBuilder_.getMessage();
        }
        return UnitTestVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     */
    public Builder setUnitTestVariantModel(UnitTestVariantModel value) {
      // Null is rejected on the plain path; setting this replaces any other member.
      if (unitTestVariantModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        unitTestVariantModelBuilder_.setMessage(value);
      }
      variantCase_ = 5;
      return this;
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     */
    public Builder setUnitTestVariantModel(
        UnitTestVariantModel.Builder builderForValue) {
      if (unitTestVariantModelBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        unitTestVariantModelBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 5;
      return this;
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     */
    public Builder mergeUnitTestVariantModel(UnitTestVariantModel value) {
      // Merges only into a selected, non-default model; otherwise value replaces the current
      // member.
      if (unitTestVariantModelBuilder_ == null) {
        if (variantCase_ == 5 &&
            variant_ != UnitTestVariantModel.getDefaultInstance()) {
          variant_ = UnitTestVariantModel.newBuilder((UnitTestVariantModel) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        if (variantCase_ == 5) {
          unitTestVariantModelBuilder_.mergeFrom(value);
        } else {
          unitTestVariantModelBuilder_.setMessage(value);
        }
      }
      variantCase_ = 5;
      return this;
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     */
    public Builder clearUnitTestVariantModel() {
      // Only a selected field 5 is cleared; the field builder, if any, is emptied regardless.
      if (unitTestVariantModelBuilder_ == null) {
        if (variantCase_ == 5) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 5) {
          variantCase_ = 0;
          variant_ = null;
        }
        unitTestVariantModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     */
    public UnitTestVariantModel.Builder getUnitTestVariantModelBuilder() {
      return getUnitTestVariantModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     */
    @Override
    public UnitTestVariantModelOrBuilder getUnitTestVariantModelOrBuilder() {
      if ((variantCase_ == 5) && (unitTestVariantModelBuilder_ != null)) {
        return unitTestVariantModelBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 5) {
          return (UnitTestVariantModel) variant_;
        }
        return UnitTestVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.UnitTestVariantModel UnitTestVariantModel = 5;</code>
     */
    private SingleFieldBuilderV3<
        UnitTestVariantModel, UnitTestVariantModel.Builder, UnitTestVariantModelOrBuilder>
        getUnitTestVariantModelFieldBuilder() {
      if (unitTestVariantModelBuilder_ == null) {
        // Another selected member is replaced by an empty UnitTestVariantModel so the cast below
        // sees the right type.
        if (!(variantCase_ == 5)) {
          variant_ = UnitTestVariantModel.getDefaultInstance();
        }
        unitTestVariantModelBuilder_ = new SingleFieldBuilderV3<
            UnitTestVariantModel, UnitTestVariantModel.Builder, UnitTestVariantModelOrBuilder>(
                (UnitTestVariantModel) variant_,
                getParentForChildren(),
                isClean());
        variant_ = null;
      }
      // Requesting this field builder always selects field 5.
      variantCase_ = 5;
      onChanged();
      return unitTestVariantModelBuilder_;
    }

    /**
     * Nested builder for field 6, following the same pattern with case 6.
     */
    private SingleFieldBuilderV3<
        TestVariantModel, TestVariantModel.Builder, TestVariantModelOrBuilder> testVariantModelBuilder_;
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     * @return Whether the testVariantModel field is set.
     */
    @Override
    public boolean hasTestVariantModel() {
      return variantCase_ == 6;
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     * @return The testVariantModel.
     */
    @Override
    public TestVariantModel getTestVariantModel() {
      if (testVariantModelBuilder_ == null) {
        if (variantCase_ == 6) {
          return (TestVariantModel) variant_;
        }
        return TestVariantModel.getDefaultInstance();
      } else {
        if (variantCase_ == 6) {
          return testVariantModelBuilder_.getMessage();
        }
        return TestVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     */
    public Builder setTestVariantModel(TestVariantModel value) {
      // Null is rejected on the plain path; setting this replaces any other member.
      if (testVariantModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        testVariantModelBuilder_.setMessage(value);
      }
      variantCase_ = 6;
      return this;
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     */
    public Builder setTestVariantModel(
        TestVariantModel.Builder builderForValue) {
      if (testVariantModelBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        testVariantModelBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 6;
      return this;
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     */
    public Builder mergeTestVariantModel(TestVariantModel value) {
      // Merges only into a selected, non-default model; otherwise value replaces the current
      // member.
      if (testVariantModelBuilder_ == null) {
        if (variantCase_ == 6 &&
            variant_ != TestVariantModel.getDefaultInstance()) {
          variant_ = TestVariantModel.newBuilder((TestVariantModel) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        if (variantCase_ == 6) {
          testVariantModelBuilder_.mergeFrom(value);
        } else {
          testVariantModelBuilder_.setMessage(value);
        }
      }
      variantCase_ = 6;
      return this;
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     */
    public Builder clearTestVariantModel() {
      // Only a selected field 6 is cleared; the field builder, if any, is emptied regardless.
      if (testVariantModelBuilder_ == null) {
        if (variantCase_ == 6) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 6) {
          variantCase_ = 0;
          variant_ = null;
        }
        testVariantModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     */
    public TestVariantModel.Builder getTestVariantModelBuilder() {
      return getTestVariantModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     */
    @Override
    public TestVariantModelOrBuilder getTestVariantModelOrBuilder() {
      if ((variantCase_ == 6) && (testVariantModelBuilder_ != null)) {
        return testVariantModelBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 6) {
          return (TestVariantModel) variant_;
        }
        return TestVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.TestVariantModel TestVariantModel = 6;</code>
     */
    private SingleFieldBuilderV3<
        TestVariantModel, TestVariantModel.Builder, TestVariantModelOrBuilder>
        getTestVariantModelFieldBuilder() {
      if (testVariantModelBuilder_ == null) {
        // Another selected member is replaced by an empty TestVariantModel so the cast below sees
        // the right type.
        if (!(variantCase_ == 6)) {
          variant_ = TestVariantModel.getDefaultInstance();
        }
        testVariantModelBuilder_ = new SingleFieldBuilderV3<
            TestVariantModel, TestVariantModel.Builder, TestVariantModelOrBuilder>(
                (TestVariantModel) variant_,
                getParentForChildren(),
                isClean());
        variant_ = null;
      }
      // Requesting this field builder always selects field 6.
      variantCase_ = 6;
      onChanged();
      return testVariantModelBuilder_;
    }

    /**
     * Nested builder for field 7, following the same pattern with case 7 and the
     * TestFixturesVariantModel type.
     */
    private SingleFieldBuilderV3<
        TestFixturesVariantModel, TestFixturesVariantModel.Builder, TestFixturesVariantModelOrBuilder> testFixtureVariantModelBuilder_;
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     * @return Whether the testFixtureVariantModel field is set.
     */
    @Override
    public boolean hasTestFixtureVariantModel() {
      return variantCase_ == 7;
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     * @return The testFixtureVariantModel.
     */
    @Override
    public TestFixturesVariantModel getTestFixtureVariantModel() {
      if (testFixtureVariantModelBuilder_ == null) {
        if (variantCase_ == 7) {
          return (TestFixturesVariantModel) variant_;
        }
        return TestFixturesVariantModel.getDefaultInstance();
      } else {
        if (variantCase_ == 7) {
          return testFixtureVariantModelBuilder_.getMessage();
        }
        return TestFixturesVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     */
    public Builder setTestFixtureVariantModel(TestFixturesVariantModel value) {
      // Null is rejected on the plain path; setting this replaces any other member.
      if (testFixtureVariantModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variant_ = value;
        onChanged();
      } else {
        testFixtureVariantModelBuilder_.setMessage(value);
      }
      variantCase_ = 7;
      return this;
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     */
    public Builder setTestFixtureVariantModel(
        TestFixturesVariantModel.Builder builderForValue) {
      if (testFixtureVariantModelBuilder_ == null) {
        variant_ = builderForValue.build();
        onChanged();
      } else {
        testFixtureVariantModelBuilder_.setMessage(builderForValue.build());
      }
      variantCase_ = 7;
      return this;
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     */
    public Builder mergeTestFixtureVariantModel(TestFixturesVariantModel value) {
      // Merges only into a selected, non-default model; otherwise value replaces the current
      // member.
      if (testFixtureVariantModelBuilder_ == null) {
        if (variantCase_ == 7 &&
            variant_ != TestFixturesVariantModel.getDefaultInstance()) {
          variant_ = TestFixturesVariantModel.newBuilder((TestFixturesVariantModel) variant_)
              .mergeFrom(value).buildPartial();
        } else {
          variant_ = value;
        }
        onChanged();
      } else {
        if (variantCase_ == 7) {
          testFixtureVariantModelBuilder_.mergeFrom(value);
        } else {
          testFixtureVariantModelBuilder_.setMessage(value);
        }
      }
      variantCase_ = 7;
      return this;
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     */
    public Builder clearTestFixtureVariantModel() {
      // Only a selected field 7 is cleared; the field builder, if any, is emptied regardless.
      if (testFixtureVariantModelBuilder_ == null) {
        if (variantCase_ == 7) {
          variantCase_ = 0;
          variant_ = null;
          onChanged();
        }
      } else {
        if (variantCase_ == 7) {
          variantCase_ = 0;
          variant_ = null;
        }
        testFixtureVariantModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     */
    public TestFixturesVariantModel.Builder getTestFixtureVariantModelBuilder() {
      return getTestFixtureVariantModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     */
    @Override
    public TestFixturesVariantModelOrBuilder getTestFixtureVariantModelOrBuilder() {
      if ((variantCase_ == 7) && (testFixtureVariantModelBuilder_ != null)) {
        return testFixtureVariantModelBuilder_.getMessageOrBuilder();
      } else {
        if (variantCase_ == 7) {
          return (TestFixturesVariantModel) variant_;
        }
        return TestFixturesVariantModel.getDefaultInstance();
      }
    }
    /**
     * <code>.TestFixturesVariantModel TestFixtureVariantModel = 7;</code>
     */
    private SingleFieldBuilderV3<
        TestFixturesVariantModel, TestFixturesVariantModel.Builder, TestFixturesVariantModelOrBuilder>
        getTestFixtureVariantModelFieldBuilder() {
      if (testFixtureVariantModelBuilder_ == null) {
        // Another selected member is replaced by an empty TestFixturesVariantModel so the cast
        // below sees the right type.
        if (!(variantCase_ == 7)) {
          variant_ = TestFixturesVariantModel.getDefaultInstance();
        }
        testFixtureVariantModelBuilder_ = new SingleFieldBuilderV3<
            TestFixturesVariantModel, TestFixturesVariantModel.Builder, TestFixturesVariantModelOrBuilder>(
                (TestFixturesVariantModel) variant_,
                getParentForChildren(),
                isClean());
        variant_ = null;
      }
      // Requesting this field builder always selects field 7, the last member of the oneof.
      variantCase_ = 7;
      onChanged();
      return testFixtureVariantModelBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling of the base builder cannot be changed in this
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields rather than replacing them; mergeFrom(Variant) relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Variant)
  }

  // @@protoc_insertion_point(class_scope:Variant)
  private static final Variant DEFAULT_INSTANCE;
  static {
    // The shared empty message: no common and variantCase_ 0; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new Variant();
  }

  public static Variant getDefaultInstance() {
    // Every getter that finds nothing set returns a default like this one, never null.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all static parse methods, getParserForType and parser.
   */
  private static final Parser<Variant>
      PARSER = new AbstractParser<Variant>() {
    @Override
    public Variant parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new Variant from the stream; on error the partial object rides inside
      // the exception, as set up in the constructor.
      return new Variant(input, extensionRegistry);
    }
  };

  public static Parser<Variant> parser() {
    // Exposes the same PARSER so other messages can parse a Variant nested inside them.
    return PARSER;
  }

  @Override
  public Parser<Variant> getParserForType() {
    return PARSER;
  }

  @Override
  public Variant getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance instead of statically.
    return DEFAULT_INSTANCE;
  }

}
