// Stand-in for the runtime package com.e4a.runtime (no registry serves it): routes a component's events to the handler
// methods (field$event) of the windows that registered them.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        registrations.add(new Object[] {form, field, event});
    }

    public static void reset() {
        registrations.clear();
    }

    /** Calls field$event(args) on each registered form whose field holds the component; true when one ran. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        Object owner = component instanceof u7ec4u4ef6Impl ? ((u7ec4u4ef6Impl) component).取所属窗口() : component;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            if (form != owner || !event.equals(registration[2])) {
                continue;
            }
            try {
                Field field = findField(form.getClass(), (String) registration[1]);
                if (field == null || field.get(form) != component) {
                    continue;
                }
                Method handler = findMethod(form.getClass(), registration[1] + "$" + event, args.length);
                if (handler != null) {
                    handler.invoke(form, args);
                    handled = true;
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Method findMethod(Class<?> type, String name, int parameterCount) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }
}
