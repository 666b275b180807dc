/*
 * Checks sha1 against fixed lowercase hex digests for an ASCII input and a non-ASCII character.
 */
package br.com.velrivel.core.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecurityImplTest {

  @Test
  public void sha1GivesHexDigestOfUtf8Bytes() {
    SecurityImpl security = new SecurityImpl();
    assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", security.sha1("abc"));
    // A non-ASCII character, where the byte encoding changes the digest.
    assertEquals("bf15be717ac1b080b4f1c456692825891ff5073d", security.sha1("\u00e9"));
  }

}
