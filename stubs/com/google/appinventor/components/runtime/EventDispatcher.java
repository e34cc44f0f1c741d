// Stand-in for the components library's EventDispatcher: the registry of which form handles which
// component event, and the call a component makes to fire one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  // Event name -> the (form, component name) pairs registered for it.
  private static final Map<String, Set<Registration>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    final Set<Registration> registrations = registry.get(eventName);
    if (registrations != null) {
      registrations.remove(new Registration(delegate, componentName));
    }
  }

  // Drops every registration of a form that is gone.
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (final Set<Registration> registrations : registry.values()) {
      registrations.removeIf(registration -> registration.delegate() == delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Hands the event to every form registered for it; each form checks that the component is the
  // one bound under the registered name. True when one handled it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    final Set<Registration> registrations = registry.get(eventName);
    if (registrations == null) {
      return false;
    }
    boolean handled = false;
    // A copy: a form may unregister while the event is handed round.
    for (final Registration registration : new ArrayList<>(registrations)) {
      handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}
