 // Part of the stand-in game: reads damage types, the game's by name and the mods' from data/<namespace>/damage_type/<name>.json.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

final class DamageTypeLoader {
	static DamageType load(ResourceKey<DamageType> key) {
		ResourceLocation id = key.m_135782_();
		// Damage types of the minecraft namespace take their path as message id here, with no file
		// read; the game reads each type's message_id from its JSON, and for some, such as
		// in_fire, it differs from the path.
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.m_135815_());
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream in = DamageTypeLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in ResourceKey[minecraft:damage_type]: " + id);
			Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No message_id in " + path);
			return new DamageType(m.group(1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
