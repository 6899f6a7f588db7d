// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Calls a window's handler "name$event" for the registered pairs only. */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registered.computeIfAbsent(form, k -> new HashSet<>()).add(name + "$" + event);
    }

    /** The name is the form's field that holds the component (a window's own static field). */
    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        Set<String> pairs = registered.get(form);
        if (pairs == null) {
            return;
        }
        try {
            for (Field field : form.getClass().getFields()) {
                String handler = field.getName() + "$" + event;
                if (field.get(Modifier.isStatic(field.getModifiers()) ? null : form) == component && pairs.contains(handler)) {
                    for (Method method : form.getClass().getMethods()) {
                        if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                            method.invoke(form, args);
                            return;
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
