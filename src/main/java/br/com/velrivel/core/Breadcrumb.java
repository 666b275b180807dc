/*
 * Read-only view of one breadcrumb entry: its id, name and nivel.
 */
package br.com.velrivel.core;

public interface Breadcrumb {
  Long getId();

  String getName();

  Long getNivel();
}
