package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListcomponentsofula.MapVariables;
import mod.mcreator.mcreator_VarListcomponentsofula.WorldVariables;
import net.minecraft.world.World;

public class VarListTest {
	@Test
	public void savedVariablesAreCreatedOnceUnderTheirOwnKeys() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		assertSame(map, MapVariables.get(world));
		assertSame(vars, WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, "componentsofula_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(WorldVariables.class, "componentsofula_worldvars"));
		assertNotSame(map, MapVariables.get(new World()));
	}
}
