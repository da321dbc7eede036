// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * The parts are ignored, unlike Minecraft, which keeps them in the config.
		 */
		public Builder(Object... parts) {}
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
