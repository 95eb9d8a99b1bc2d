// Stub: Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

public interface ServerLivingEntityEvents {
	Event ALLOW_DEATH = new Event();

	interface AllowDeath {
		boolean allowDeath(Object entity, Object source, float damageAmount);
	}

	/**
	 * A plain list with no invoker, unlike Fabric's, which stops at the first false.
	 */
	class Event extends java.util.ArrayList<AllowDeath> {
		public void register(AllowDeath listener) {
			add(listener);
		}
	}
}
