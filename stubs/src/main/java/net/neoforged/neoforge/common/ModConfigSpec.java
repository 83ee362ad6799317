// Stand-in
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

public class ModConfigSpec {
	List<ConfigValue<?>> values;
	CommentedFileConfig config;
	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void load(Path file) {
		CommentedFileConfig loaded = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build();
		loaded.load();
		for (ConfigValue<?> value : values) {
			// A value is reset to its default only when it is missing or of another class; no
			// range or validator check runs.
			if (!value.defaultValue.getClass().isInstance(loaded.get(value.path))) loaded.set(value.path, value.defaultValue);
			if (value.comment != null) loaded.setComment(value.path, " " + value.comment);
		}
		loaded.save();
		config = loaded;
	}
	public static class Builder {
		List<String> path = new ArrayList<>();
		List<ConfigValue<?>> values = new ArrayList<>();
		String comment;
		public Builder push(String section) { path.add(section); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(new ArrayList<>(path), defaultValue, comment);
			value.path.add(name);
			comment = null;
			values.add(value);
			return value;
		}
		public ModConfigSpec build() { ModConfigSpec spec = new ModConfigSpec(values); values.forEach(v -> v.spec = spec); return spec; }
	}
	public static class ConfigValue<T> implements Supplier<T> {
		List<String> path;
		T defaultValue;
		String comment;
		ModConfigSpec spec;
		ConfigValue(List<String> path, T defaultValue, String comment) { this.path = path; this.defaultValue = defaultValue; this.comment = comment; }
		/**
		 * Reads the loaded file on each call, where NeoForge's ConfigValue caches the value.
		 */
		public T get() { return spec.config.get(path); }
		public void set(T value) { spec.config.set(path, value); }
	}
}
