/*
 * Declares a single callback that receives a StartupResult.
 */
package app.config2;

import app.startup.StartupResult;

public interface ResultHandler {

	void handle(StartupResult startupResult);
}
