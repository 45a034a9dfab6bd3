package com.solvelix.match.client;

import com.solvelix.match.stub.StubServer;

/**
 * Starts the server stand-in once for the test run, on the port the client's defaults name.
 */
final class StandIn {
	/**
	 * Guarded by the class lock, so test classes share one server started only once.
	 */
	private static boolean started;

	static synchronized SolvelixMatchClient client() throws Exception {
		if (!started) {
			StubServer.start(StubServer.DEFAULT_PORT);
			started = true;
		}
		return new SolvelixMatchClient(Constants.SOLVELIX_MATCH_URL, Constants.SOLVELIX_MATCH_USERNAME, Constants.SOLVELIX_MATCH_PASSWORD);
	}
}
