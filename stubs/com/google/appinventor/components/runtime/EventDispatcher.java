// Stand-in for App Inventor's component runtime: EventDispatcher, which delivers the events of
// components to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /**
   * For each form, the names of the components registered for each event name.
   */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    EventDispatcher.namesFor(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    EventDispatcher.namesFor(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it; the form runs
   * the handler of the name that the component is bound to. Then the form's handler for any
   * component of that kind gets it, told whether a specific handler ran. Returns whether one did.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (final String componentName : new ArrayList<String>(EventDispatcher.namesFor(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> namesFor(final HandlesEventDispatching dispatcher, final String eventName) {
    return EventDispatcher.REGISTERED.computeIfAbsent(dispatcher, key -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, key -> new LinkedHashSet<String>());
  }
}
