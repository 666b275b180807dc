/*
 * Session contract for login state, the current user and its breadcrumbs.
 */
package br.com.velrivel.core;

import java.util.List;

public interface SessionComponent {
  boolean isLogged();

  void logout();

  void logon(User user);

  User getUser();

  List<Breadcrumb> getBreadcrumbs();
}
