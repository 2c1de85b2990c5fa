// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	/**
	 * Fabric's Event is abstract and dispatches through invoker(); this stub exposes a public list
	 * that callers loop over.
	 */
	public final java.util.List<T> listeners = new java.util.ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
