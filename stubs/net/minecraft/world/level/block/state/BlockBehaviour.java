// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private float friction = 0.6f;
		/**
		 * Null until m_60918_ is called; the game defaults to stone.
		 */
		private SoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/**
		 * The stand-in has no lava or fire, so the flag is not kept.
		 */
		public Properties m_278183_() {
			return this;
		}
	}
}
