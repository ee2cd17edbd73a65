package com.ixvovik.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read once from the classpath resource security.properties; a missing file leaves them empty.
 */
public class SecurityConfig {
	
	private static Properties properties;
	
	public static synchronized void load() throws IOException {
		if (properties != null) {
			return;
		}
		Properties loaded = new Properties();
		try (InputStream in = SecurityConfig.class.getClassLoader().getResourceAsStream("security.properties")) {
			if (in != null) {
				loaded.load(in);
			}
		}
		properties = loaded;
	}
	
	public static String get(String key) {
		return properties.getProperty(key);
	}

}
