// Stand-in for Minecraft 1.7.10's StatCollector (SRG names), not Minecraft's code: translates from the
// assets/<domain>/lang/en_US.lang files on the classpath.
package net.minecraft.util;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
	private static Map<String, String> table;

	/** The translation of the key, or the key when no lang file holds it. */
	public static String func_74838_a(String key)
	{
		if (table == null)
			table = load();
		String text = table.get(key);
		return text == null ? key : text;
	}

	private static Map<String, String> load()
	{
		Map<String, String> found = new HashMap<String, String>();
		try
		{
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets")))
			{
				URI uri = url.toURI();
				Path assets = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).getPath("assets") : Paths.get(uri);
				try (DirectoryStream<Path> domains = Files.newDirectoryStream(assets))
				{
					for (Path domain : domains)
					{
						// Only en_US.lang is read here, unlike the game, whose client translates
						// into the language the player chose.
						Path lang = domain.resolve("lang/en_US.lang");
						if (Files.exists(lang))
							for (String line : Files.readAllLines(lang, StandardCharsets.UTF_8))
							{
								int equals = line.indexOf('=');
								if (equals > 0 && !line.startsWith("#"))
									found.put(line.substring(0, equals), line.substring(equals + 1));
							}
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new IllegalStateException("cannot read the lang files", e);
		}
		return found;
	}
}
