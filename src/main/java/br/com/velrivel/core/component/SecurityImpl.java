/*
 * VRaptor component that hashes strings to SHA-1 through Commons Codec.
 */
package br.com.velrivel.core.component;

import br.com.caelum.vraptor.ioc.Component;

import org.apache.commons.codec.digest.DigestUtils;

@Component
public class SecurityImpl implements Security {

  @Override
  public String sha1(String string) {
    // Result is always 40 lowercase hex characters.
    return DigestUtils.sha1Hex(string);
  }

}
