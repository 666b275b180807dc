/*
 * Checks that getWriter returns the newest writer from createWriter, whose text reads back through
 * toString.
 */
package br.com.velrivel.core.interceptor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SerializerHolderTest {

  @Test
  public void getWriterHoldsWhatWasWrittenToTheNewestWriter() throws Exception {
    SerializerHolder holder = new SerializerHolder();
    holder.createWriter().write("{\"id\":1}");
    assertEquals("{\"id\":1}", holder.getWriter().toString());
    // A second createWriter swaps in a fresh, empty writer.
    holder.createWriter();
    assertEquals("", holder.getWriter().toString());
  }

}
