// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		this.canceled = cancel;
	}

	public boolean hasResult() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(HasResult.class))
				return true;
		return false;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
	public @interface HasResult {
	}
}
