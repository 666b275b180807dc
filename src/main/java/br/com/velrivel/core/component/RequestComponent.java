/*
 * Reports whether the current request was made through Ajax.
 */
package br.com.velrivel.core.component;

public interface RequestComponent {
  boolean isAjax();
}
