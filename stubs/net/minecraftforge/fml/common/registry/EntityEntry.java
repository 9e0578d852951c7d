// Stand-in for Forge's EntityEntry (stubs/): what EntityEntryBuilder.build() gives, holding the builder's settings.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int primaryEggColour;
	public int secondaryEggColour;
}
