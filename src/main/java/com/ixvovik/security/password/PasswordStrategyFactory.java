/*
 * Keeps strategies keyed by their integer mode id in a concurrent map, so registration and lookup
 * can run on different threads.
 */
package com.ixvovik.security.password;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Holds the registered strategies by mode id.
 */
@Component
public class PasswordStrategyFactory {
	
	private final Map<Integer, PasswordStrategy> strategies = new ConcurrentHashMap<>();
	
	public void add(PasswordStrategy strategy) {
		// A later strategy with the same mode id replaces the earlier one.
		strategies.put(strategy.getModeId(), strategy);
	}
	
	public PasswordStrategy get(int modeId) {
		// Returns null when no strategy has this mode id.
		return strategies.get(modeId);
	}

}
