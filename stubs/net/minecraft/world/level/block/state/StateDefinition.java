// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final S any;
	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}
		/**
		 * This stub makes no duplicate or name checks, unlike Minecraft, which rejects a repeated
		 * property.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
