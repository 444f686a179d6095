/*
 * Holds the config id and two suppliers. The suppliers themselves are kept, so each get() yields
 * whatever time or id the supplier gives at that moment.
 */
package app.repository;

import java.util.function.Supplier;

/** The marketing SDK's request settings: the app's config id and the time and id sources of its requests. */
public final class ApiRepository {

	public final String configId;
	public final Supplier<Long> timestampProvider;
	public final Supplier<String> uuidProvider;

	public ApiRepository(String configId, Supplier<Long> timestampProvider, Supplier<String> uuidProvider) {
		this.configId = configId;
		this.timestampProvider = timestampProvider;
		this.uuidProvider = uuidProvider;
	}
}
