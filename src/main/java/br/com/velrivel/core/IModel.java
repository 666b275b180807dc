/*
 * Serializable model contract with a settable id and a display label.
 */
package br.com.velrivel.core;

import java.io.Serializable;

public interface IModel extends Serializable {

  Long getId();

  void setId(Long id);

  String getLabel();
}
