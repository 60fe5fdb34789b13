package com.game.cheat.code;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A config host on a free loopback port that SplashScreen reaches through the xmlstructure.host
 * property: either the stand-in host's files in stubs/config-host, or one fixed answer.
 */
final class ConfigHost implements AutoCloseable {
	static final String PROPERTY = "xmlstructure.host";
	static final String PATH = "/wp-content/uploads/apps/xmodcheats/xmlstructure.xml";

	private final HttpServer server;
	final String url;

	private ConfigHost(Path root, int status, String body) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			int code = status;
			byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
			if (root != null) {
				Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
				code = file.startsWith(root) && Files.isRegularFile(file) ? 200 : 404;
				bytes = code == 200 ? Files.readAllBytes(file) : new byte[0];
			}
			exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort();
		System.setProperty(PROPERTY, url);
	}

	/** Serves stubs/config-host as a static file server would. */
	static ConfigHost stub() throws IOException {
		return new ConfigHost(Paths.get("stubs/config-host").toAbsolutePath().normalize(), 0, null);
	}

	/** Answers every request with this status and body. */
	static ConfigHost answering(int status, String body) throws IOException {
		return new ConfigHost(null, status, body);
	}

	/** Points the property at a loopback port that nothing listens on. */
	static void pointAtClosedPort() throws IOException {
		int port;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		System.setProperty(PROPERTY, "http://127.0.0.1:" + port);
	}

	@Override
	public void close() {
		server.stop(0);
		System.clearProperty(PROPERTY);
	}
}
