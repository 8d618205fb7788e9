/*
 * Plain JVM checks, with no Robolectric, of the receipt request helpers. Map helpers add entries
 * to a copy of their input map. The string helper builds the file name prefix, the request and
 * form helpers post the form, and toJson serializes an object's fields. A second test checks that
 * a null map or class fails with the message or parameter name given.
 */
package com.fenvevo.receipts.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

import org.junit.Test;

/** The receipt request helpers build a receipt request's parts from real input. */
public class ReceiptHelpersTest {
  static class Receipt {
    String email = "ana@shop.test";
  }

  @Test
  public void helpersBuildTheReceiptRequest() {
    Map<String, String> fields = Map.of("email", "old");
    Map<String, String> names = StringMapEntryUtil.putConcatenatedEntry("ab", "cd", '-', "email", fields);
    // Joins the three parts into "receipt-42".
    StringBuilder prefix = StringConcatUtil.concatStrings("receipt", "-", "42");
    Map<String, String> files =
        FileNameMapUtil.putFileNameEntry(new File("/tmp/out", "r.pdf"), prefix, ';', "file", names);
    assertEquals(Map.of("email", "abcd-", "file", "receipt-42r.pdf;"), files);
    assertEquals(Map.of("email", "old"), fields);

    HttpUrl url = HttpUrl.get("http://127.0.0.1:8080/receipts");
    Request request = RequestBuilderUtil.newRequestBuilder(url)
        .post(FormBuilderKtKt.newFormBuilder(StandardCharsets.UTF_8, files, "files")
            .add("file", files.get("file")).build())
        .build();
    assertEquals(url, request.url());
    assertEquals("POST", request.method());
    // The posted form's first value must be the file entry added just above.
    assertEquals("receipt-42r.pdf;", ((FormBody) request.body()).value(0));

    // The one field of Receipt must appear as a single JSON property.
    assertEquals("{\"email\":\"ana@shop.test\"}",
        ApiJsonKtKt.toJson(Receipt.class, new Receipt(), "receipt"));
  }

  @Test
  public void helpersRefuseNulls() {
    NullPointerException noValue = assertThrows(NullPointerException.class,
        () -> FormBuilderKtKt.newFormBuilder(StandardCharsets.UTF_8, null, "receipt must not be null"));
    // The third argument to newFormBuilder is the message the null-check exception carries.
    assertEquals("receipt must not be null", noValue.getMessage());
    NullPointerException noClass = assertThrows(NullPointerException.class,
        () -> ApiJsonKtKt.toJson(null, new Receipt(), "receipt"));
    // For a null class, the message only has to mention the parameter name tClass.
    assertTrue(noClass.getMessage(), noClass.getMessage().contains("tClass"));
  }
}
