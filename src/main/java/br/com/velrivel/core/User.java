/*
 * Read-only view of a user: id, email and name, as passed to logon.
 */
package br.com.velrivel.core;

public interface User {

  public Long getId();

  public String getEmail();

  public String getName();
}
