// Stand-in for the skin-pack server, which no machine here reaches. Once installed, every
// http(s) URL is answered from the folder that the system property skinserver.dir names: the
// file at <folder>/<host>/<decoded path>, or 404 where there is none.
package skinserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

public final class LocalSkinServer {
	public static final String FOLDER_SETTING = "skinserver.dir";

	private LocalSkinServer() {
	}

	/** Installs the handler for this JVM; a second call leaves the first one in place. */
	public static void install() {
		try {
			URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") || protocol.equals("https") ? new Handler() : null);
		} catch (Error alreadyInstalled) {
			// The factory can be set once per JVM; it reads the folder setting on each request.
		}
	}

	private static final class Handler extends URLStreamHandler {
		@Override
		protected URLConnection openConnection(URL url) {
			return new FolderConnection(url);
		}
	}

	private static final class FolderConnection extends HttpURLConnection {
		private File file;

		FolderConnection(URL url) {
			super(url);
		}

		@Override
		public void connect() {
			if (connected) {
				return;
			}
			String path = URLDecoder.decode(url.getPath().replace("+", "%2B"), StandardCharsets.UTF_8);
			file = new File(new File(System.getProperty(FOLDER_SETTING, "."), url.getHost()), path);
			responseCode = file.isFile() ? HTTP_OK : HTTP_NOT_FOUND;
			responseMessage = responseCode == HTTP_OK ? "OK" : "Not Found";
			connected = true;
		}

		@Override
		public int getResponseCode() {
			connect();
			return responseCode;
		}

		@Override
		public long getContentLengthLong() {
			connect();
			return responseCode == HTTP_OK ? file.length() : -1;
		}

		@Override
		public InputStream getInputStream() throws IOException {
			connect();
			if (responseCode != HTTP_OK) {
				throw new FileNotFoundException(url.toString());
			}
			return new FileInputStream(file);
		}

		@Override
		public void disconnect() {
		}

		@Override
		public boolean usingProxy() {
			return false;
		}
	}
}
