/*
 * Hashing contract; SecurityImpl returns the SHA-1 digest as hex text.
 */
package br.com.velrivel.core.component;

public interface Security {

  String sha1(String string);
}
