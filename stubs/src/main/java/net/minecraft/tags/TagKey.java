// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A named tag of a registry. Its members come from every data/<ns>/tags/<registry>s/<path>.json on the classpath, as
// data packs give them.
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Unlike the game, entries that name another tag with # are skipped, not expanded, and every
	 * file found is merged even if one sets replace to true.
	 */
	public Set<ResourceLocation> members() {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					Matcher matcher = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						members.add(new ResourceLocation(matcher.group(1)));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + location, e);
		}
		return members;
	}
}
