package br.com.velrivel.core.interceptor;

import br.com.caelum.vraptor.ioc.Component;

import java.io.StringWriter;
import java.io.Writer;

/**
 * Holds the writer that serialized output is written to.
 */
@Component
public class SerializerHolder {
  private StringWriter writer;

  /**
   * Each call replaces any earlier writer; getWriter then returns this one.
   */
  public Writer createWriter() {
    writer = new StringWriter();
    return writer;
  }

  /**
   * Null until createWriter is first called.
   */
  public Writer getWriter() {
    return writer;
  }

}
