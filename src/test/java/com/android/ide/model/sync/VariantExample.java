/*
 * Writes two Variants into one in-memory buffer, each preceded by its length, then reads them back
 * in the same order. For each one it prints the set case, the text form and whether it equals the
 * Variant written. The first Variant carries a common model and an application member; the second
 * carries only a library member.
 */
package com.android.ide.model.sync;

import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Builds two Variants, writes them length-delimited to one stream and reads them back. */
public final class VariantExample {
  public static void main(String[] args) throws IOException {
    Variant[] written = {
      Variant.newBuilder()
          .setCommon(CommonVariantModel.getDefaultInstance())
          .setApplicationVariantModel(ApplicationVariantModel.getDefaultInstance())
          .build(),
      Variant.newBuilder()
          .setLibraryVariantModel(LibraryVariantModel.getDefaultInstance())
          .build(),
    };
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Variant variant : written) {
      variant.writeDelimitedTo(out);
    }

    // Each parseDelimitedFrom call reads one length prefix and then exactly that many bytes, so
    // stepping through the written array pairs each read with its original.
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    for (Variant sent : written) {
      Variant read = Variant.parseDelimitedFrom(in);
      System.out.println("case: " + read.getVariantCase());
      System.out.print(TextFormat.printer().printToString(read));
      System.out.println("equals the one written: " + read.equals(sent));
    }
  }
}
