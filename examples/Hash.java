/*
 * Prints each argument with its SecurityImpl.sha1 digest, one pair per line, buffered in the
 * holder's writer before printing.
 */
import br.com.velrivel.core.component.SecurityImpl;
import br.com.velrivel.core.interceptor.SerializerHolder;

import java.io.Writer;

public class Hash {

  public static void main(String[] args) throws Exception {
    SecurityImpl security = new SecurityImpl();
    SerializerHolder holder = new SerializerHolder();
    Writer writer = holder.createWriter();
    for (String arg : args) {
      writer.write(arg + " " + security.sha1(arg) + "\n");
    }
    // Relies on toString returning the buffered text.
    System.out.print(holder.getWriter());
  }

}
