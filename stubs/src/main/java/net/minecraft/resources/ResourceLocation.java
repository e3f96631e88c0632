// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

import java.io.*;
import java.net.*;
import java.util.*;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check; the game throws on invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public URL asset() {
		return Objects.requireNonNull(ResourceLocation.class.getResource("/assets/" + namespace + "/" + path), "Missing asset " + this);
	}

	public String read() {
		try (InputStream in = asset().openStream()) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() { return namespace + ":" + path; }
}
