// Stand-in host (not Minecraft or Forge): lists data files on the classpath (directories and jars).
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class Resources {
	private Resources() {
	}

	public static Map<String, URL> list(String prefix) {
		String dir = prefix.endsWith("/") ? prefix.substring(0, prefix.length() - 1) : prefix;
		Map<String, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path base = Paths.get(root.toURI());
					try (Stream<Path> walk = Files.walk(base)) {
						for (Path p : (Iterable<Path>) walk::iterator)
							if (Files.isRegularFile(p))
								found.putIfAbsent(dir + "/" + base.relativize(p).toString().replace(File.separatorChar, '/'), p.toUri().toURL());
					}
				} else if (root.getProtocol().equals("jar")) {
					JarURLConnection conn = (JarURLConnection) root.openConnection();
					conn.setUseCaches(false);
					try (JarFile jar = conn.getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							JarEntry e = entries.nextElement();
							if (!e.isDirectory() && e.getName().startsWith(dir + "/"))
								found.putIfAbsent(e.getName(), new URL("jar:" + conn.getJarFileURL() + "!/" + e.getName()));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not list " + prefix, e);
		}
		return found;
	}
}
