// Stand-in for Forge's EntityEntryBuilder (stubs/): writes an entity's settings into the entry that build() gives.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int networkId) {
		entry.setRegistryName(registryName);
		entry.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean sendsVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.primaryEggColour = primary;
		entry.secondaryEggColour = secondary;
		return this;
	}

	public EntityEntry build() {
		// Returns the same entry on every call, without checks, where Forge builds a new one.
		return entry;
	}
}
