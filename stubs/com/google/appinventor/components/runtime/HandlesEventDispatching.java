// Stand-in for the components library's HandlesEventDispatching: what EventDispatcher hands
// events to (each form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
