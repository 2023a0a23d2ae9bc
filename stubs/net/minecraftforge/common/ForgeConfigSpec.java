// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values;
	ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public static class Builder {
		final List<ConfigValue<?>> values = new ArrayList<>();
		/**
		 * In this stub push, pop and comment do nothing, so paths are stored unnested, unlike
		 * Forge.
		 */
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}
		/**
		 * This stub ignores the validator, which Forge applies to each list element.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) { return define(path, defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		public final String path;
		T value;
		ConfigValue(String path, T value) {
			this.path = path;
			this.value = value;
		}
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
