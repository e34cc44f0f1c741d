// This screen's content is not part of this source. Screen2 opens it by name, so it is kept as
// the plainest screen that opens: a form that builds nothing.
package io.zaldatec.patricialago_web.TransladosUnique;

import com.google.appinventor.components.runtime.Form;

public class Inicial_acessiveis extends Form {
  /**
   * Builds no components, so the screen opens empty and without error.
   */
  @Override
  public void $define() {
  }
}
