/*
 * Tests the Variant message, which holds one member from a set of variant models alongside a
 * separate common field. Two helpers build an application variant with common set and a library
 * variant without it. unknownVarint wraps a single varint under a given field number, so tests can
 * attach data the message keeps as unknown. The first tests cover building, serializing, merging,
 * equality and reflection. The later tests check the rules these rest on: unknown fields are kept,
 * bad input is rejected, wire order decides the member, and merge, clear and null behave as
 * described.
 */
package com.android.ide.model.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;

public class VariantTest {
  /**
   * application() sets this common value and library() leaves common unset, which is why merged
   * results keep the application's common.
   */
  private static final CommonVariantModel COMMON = CommonVariantModel.getDefaultInstance();

  private static Variant application() {
    return Variant.newBuilder()
        .setCommon(COMMON)
        .setApplicationVariantModel(ApplicationVariantModel.getDefaultInstance())
        .build();
  }

  private static Variant library() {
    return Variant.newBuilder()
        .setLibraryVariantModel(LibraryVariantModel.getDefaultInstance())
        .build();
  }

  private static UnknownFieldSet unknownVarint(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build();
  }

  // Jobs

  @Test
  public void buildAndRead() {
    Variant.Builder builder = application().toBuilder();
    Variant variant = builder.build();
    assertTrue(variant.hasCommon());
    assertEquals(Variant.VariantCase.APPLICATIONVARIANTMODEL, variant.getVariantCase());
    assertTrue(variant.hasApplicationVariantModel());
    assertFalse(variant.hasLibraryVariantModel());
    // The getter of an unset member returns the shared default instance rather than null.
    assertSame(LibraryVariantModel.getDefaultInstance(), variant.getLibraryVariantModel());

    // Reusing the same builder and setting another member replaces the current one, because only
    // one case can be set at a time.
    Variant replaced =
        builder.setTestFixtureVariantModel(TestFixturesVariantModel.getDefaultInstance()).build();
    assertEquals(Variant.VariantCase.TESTFIXTUREVARIANTMODEL, replaced.getVariantCase());
    assertFalse(replaced.hasApplicationVariantModel());
    assertTrue(replaced.hasTestFixtureVariantModel());
  }

  @Test
  public void writeAndParse() throws Exception {
    assertEquals(application(), Variant.parseFrom(application().toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    application().writeDelimitedTo(out);
    library().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    // Reads come back in the order the messages were written.
    assertEquals(application(), Variant.parseDelimitedFrom(in));
    assertEquals(library(), Variant.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(Variant.parseDelimitedFrom(in));
  }

  @Test
  public void mergeTakesTheOthersMemberAndKeepsOurCommon() {
    Variant merged = application().toBuilder().mergeFrom(library()).build();
    assertTrue(merged.hasCommon());
    assertEquals(Variant.VariantCase.LIBRARYVARIANTMODEL, merged.getVariantCase());
  }

  @Test
  public void equalityAndHashing() {
    assertEquals(application(), application());
    assertEquals(application().hashCode(), application().hashCode());
    // Merging in the library variant switches the member, so the result differs even though common
    // is unchanged.
    assertNotEquals(application(), application().toBuilder().mergeFrom(library()).build());
  }

  @Test
  public void reflectionSetsTheMemberAndTextFormatRoundTrips() throws Exception {
    Variant variant =
        Variant.newBuilder()
            .setCommon(COMMON)
            .setField(
                Variant.getDescriptor().findFieldByNumber(Variant.UNITTESTVARIANTMODEL_FIELD_NUMBER),
                UnitTestVariantModel.getDefaultInstance())
            .build();
    assertEquals(Variant.VariantCase.UNITTESTVARIANTMODEL, variant.getVariantCase());
    assertTrue(variant.hasUnitTestVariantModel());

    Variant.Builder parsed = Variant.newBuilder();
    // The variant is printed as text and parsed into a fresh builder, so equality shows the member
    // set through reflection survives the text form.
    TextFormat.getParser().merge(TextFormat.printer().printToString(variant), parsed);
    assertEquals(variant, parsed.build());
  }

  // Rules and error paths the jobs rest on

  @Test
  public void unknownFieldsSurviveParseAndReserialization() throws Exception {
    byte[] bytes = application().toBuilder().setUnknownFields(unknownVarint(15, 5)).build()
        .toByteArray();
    // Unknown fields are kept on parse and written back out, so the reserialized bytes match
    // exactly.
    assertArrayEquals(bytes, Variant.parseFrom(bytes).toByteArray());
  }

  @Test
  public void badInputIsRejected() {
    byte[] bytes = application().toByteArray();
    // Dropping the final byte truncates the message, and parsing reports this as
    // InvalidProtocolBufferException.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Variant.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

    CodedInputStream input = CodedInputStream.newInstance(bytes);
    // A null extension registry fails before any byte is consumed, as the zero count below
    // confirms.
    assertThrows(NullPointerException.class, () -> Variant.parser().parseFrom(input, null));
    assertEquals(0, input.getTotalBytesRead());
  }

  @Test
  public void lastMemberOnTheWireDecidesTheCase() throws Exception {
    // The array name gives the order of the two members; when both appear in one message, the one
    // read later sets the case.
    byte[] applicationThenLibrary = {18, 0, 26, 0};
    assertEquals(
        Variant.VariantCase.LIBRARYVARIANTMODEL,
        Variant.parseFrom(applicationThenLibrary).getVariantCase());
  }

  @Test
  public void mergeRules() {
    Variant noMember = Variant.newBuilder().setCommon(COMMON).build();
    // Merging a message that has no member keeps ours, and its default common changes nothing.
    assertEquals(application(), application().toBuilder().mergeFrom(noMember).build());

    // A member held in its nested builder is merged into, not replaced.
    ApplicationVariantModel first =
        ApplicationVariantModel.newBuilder().setUnknownFields(unknownVarint(9, 1)).build();
    ApplicationVariantModel second =
        ApplicationVariantModel.newBuilder().setUnknownFields(unknownVarint(10, 2)).build();
    Variant.Builder builder = Variant.newBuilder().setApplicationVariantModel(first);
    // Fetching the nested builder moves the member into it. mergeApplicationVariantModel then
    // combines field sets instead of replacing, so both 9 and 10 remain.
    builder.getApplicationVariantModelBuilder();
    builder.mergeApplicationVariantModel(second);
    assertTrue(builder.getApplicationVariantModel().getUnknownFields().hasField(9));
    assertTrue(builder.getApplicationVariantModel().getUnknownFields().hasField(10));
  }

  @Test
  public void memberSetToDefaultIsNotAnUnsetOneof() {
    Variant defaultMember =
        Variant.newBuilder()
            .setApplicationVariantModel(ApplicationVariantModel.getDefaultInstance())
            .build();
    // Setting a member, even to its default, still sets the case, so the message differs from the
    // default instance.
    assertNotEquals(Variant.getDefaultInstance(), defaultMember);
  }

  @Test
  public void builderClearAndNullRules() {
    // Clearing a member that isn't the current case leaves the current member in place.
    Variant kept = application().toBuilder().clearLibraryVariantModel().build();
    assertEquals(Variant.VariantCase.APPLICATIONVARIANTMODEL, kept.getVariantCase());
    // Setters reject null by throwing NullPointerException instead of clearing the field.
    assertThrows(
        NullPointerException.class,
        () -> Variant.newBuilder().setCommon((CommonVariantModel) null));
  }
}
