package com.solvelix.match.stub;

import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the SolvelixMatch server: publishes the EIS, CORE and INEX services on
 * http://localhost:PORT/SolvelixMatch/ (port 8888, or the first argument), all over one in-memory
 * store.
 */
public class StubServer {
	public static final int DEFAULT_PORT = 8888;

	public static List<Endpoint> start(int port) {
		Store store = new Store();
		String base = "http://localhost:" + port + "/SolvelixMatch/";
		return List.of(Endpoint.publish(base + "EIS", new EisService(store)),
				Endpoint.publish(base + "CORE", new CoreService(store)),
				Endpoint.publish(base + "INEX", new InexService(store)));
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("SolvelixMatch stand-in serving on http://localhost:" + port + "/SolvelixMatch/");
	}
}
