// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Object owner, Class<?> eventType, java.lang.reflect.Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
					methods.add(m);
		for (Method m : methods) {
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one Event argument");
			m.setAccessible(true);
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			Object instance = isClass ? null : target;
			java.lang.reflect.Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof java.lang.reflect.ParameterizedType pt && pt.getActualTypeArguments().length == 1) {
				java.lang.reflect.Type arg = pt.getActualTypeArguments()[0];
				if (arg instanceof java.lang.reflect.ParameterizedType apt)
					arg = apt.getRawType();
				if (arg instanceof Class<?>)
					generic = arg;
			}
			add(new Listener(target, m.getParameterTypes()[0], generic, a.priority(), a.receiveCanceled(), e -> {
				try {
					m.invoke(instance, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	private void add(Listener l) {
		listeners.add(l);
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority));
		listeners.clear();
		listeners.addAll(sorted);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		// Forge reads the event type from the lambda, but this stub records no type, so the
		// consumer is offered every posted event. A ClassCastException whose top frame lies in
		// this class or in a generated lambda class is then swallowed as a type mismatch, and any
		// other is rethrown.
		add(new Listener(consumer, null, null, priority, false, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()) && !st[0].getClassName().contains("$$Lambda"))
					throw ex;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof net.minecraftforge.eventbus.api.GenericEvent<?> ge && ge.getGenericType() != l.genericType)
				continue;
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			l.action.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
