/*
 * Forge mod entry point that owns one instance each of seventeen element classes and forwards
 * lifecycle events, fuel queries and chunk generation to them. The field initializers build those
 * instances when FML constructs the mod object, so each element class is initialized before any
 * event handler runs; for the item classes shown, that runs their static item registration. FML
 * then calls preInit, load and serverLoad in that order. preInit hands the mod instance to each
 * class, and load registers this object as fuel handler and world generator, after which the game
 * calls back getBurnTime and generate.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator
{
    /**
     * One instance per element. The declaration order here is also the order in which getBurnTime
     * asks for fuel values and generate calls each element, so reordering the fields or calls can
     * change results.
     */
    mcreator_forestBlade forestBlade = new mcreator_forestBlade();
    mcreator_waterSword waterSword = new mcreator_waterSword();
    mcreator_fieryIngot fieryIngot = new mcreator_fieryIngot();
    mcreator_lavaBlade lavaBlade = new mcreator_lavaBlade();
    mcreator_lavaSword lavaSword = new mcreator_lavaSword();
    mcreator_plasmaGlob plasmaGlob = new mcreator_plasmaGlob();
    mcreator_plasmaBlade plasmaBlade = new mcreator_plasmaBlade();
    mcreator_plasmaSword plasmaSword = new mcreator_plasmaSword();
    mcreator_tNTSword tNTSword = new mcreator_tNTSword();
    mcreator_starBlade starBlade = new mcreator_starBlade();
    mcreator_forestIngot forestIngot = new mcreator_forestIngot();
    mcreator_iceShard iceShard = new mcreator_iceShard();
    mcreator_frostSword frostSword = new mcreator_frostSword();
    mcreator_spiderBlade spiderBlade = new mcreator_spiderBlade();
    mcreator_spiderSword spiderSword = new mcreator_spiderSword();
    mcreator_enderBlade enderBlade = new mcreator_enderBlade();
    mcreator_enderSword enderSword = new mcreator_enderSword();
    /**
     * Asks each element in field order and returns the first nonzero addFuel value, calling
     * addFuel a second time to return it, so addFuel must give the same answer twice for the same
     * stack. For example, if waterSword answered 200 and lavaBlade 400 for one stack, the result
     * is 200 because waterSword is checked first. enderBlade, fieryIngot, forestIngot and iceShard
     * always return 0.
     */
    public int getBurnTime(ItemStack fuel)
    {
        if(forestBlade.addFuel(fuel) != 0)
        {
			return forestBlade.addFuel(fuel);
        }
        if(waterSword.addFuel(fuel) != 0)
        {
			return waterSword.addFuel(fuel);
        }
        if(fieryIngot.addFuel(fuel) != 0)
        {
			return fieryIngot.addFuel(fuel);
        }
        if(lavaBlade.addFuel(fuel) != 0)
        {
			return lavaBlade.addFuel(fuel);
        }
        if(lavaSword.addFuel(fuel) != 0)
        {
			return lavaSword.addFuel(fuel);
        }
        if(plasmaGlob.addFuel(fuel) != 0)
        {
			return plasmaGlob.addFuel(fuel);
        }
        if(plasmaBlade.addFuel(fuel) != 0)
        {
			return plasmaBlade.addFuel(fuel);
        }
        if(plasmaSword.addFuel(fuel) != 0)
        {
			return plasmaSword.addFuel(fuel);
        }
        if(tNTSword.addFuel(fuel) != 0)
        {
			return tNTSword.addFuel(fuel);
        }
        if(starBlade.addFuel(fuel) != 0)
        {
			return starBlade.addFuel(fuel);
        }
        if(forestIngot.addFuel(fuel) != 0)
        {
			return forestIngot.addFuel(fuel);
        }
        if(iceShard.addFuel(fuel) != 0)
        {
			return iceShard.addFuel(fuel);
        }
        if(frostSword.addFuel(fuel) != 0)
        {
			return frostSword.addFuel(fuel);
        }
        if(spiderBlade.addFuel(fuel) != 0)
        {
			return spiderBlade.addFuel(fuel);
        }
        if(spiderSword.addFuel(fuel) != 0)
        {
			return spiderSword.addFuel(fuel);
        }
        if(enderBlade.addFuel(fuel) != 0)
        {
			return enderBlade.addFuel(fuel);
        }
        if(enderSword.addFuel(fuel) != 0)
        {
			return enderSword.addFuel(fuel);
        }
        // Reached only when all seventeen elements returned 0, meaning the stack does not burn.
        return 0;
    }
    /**
     * Forge calls this for each chunk once load has registered the generator. It turns chunk
     * coordinates into block coordinates, then lets each element generate for the current
     * dimension value.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Chunk coordinates become the block coordinates of the chunk corner: chunk 3 becomes
        // block 48, and chunk -2 becomes block -32. The parameters are overwritten, so every call
        // below receives block coordinates.
        chunkX *= 16;
        chunkZ *= 16;
        // A value of -1 routes to generateNether and 0 routes to generateSurface; for any other
        // value no element is called. Every element gets the same Random in turn, so one that
        // draws numbers shifts what the later ones see, and reordering these blocks changes the
        // world generated from the same seed.
        if(world.field_73011_w.field_76574_g == -1)
        {
            forestBlade.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            forestBlade.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            waterSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            waterSword.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            fieryIngot.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            fieryIngot.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            lavaBlade.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            lavaBlade.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            lavaSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            lavaSword.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            plasmaGlob.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            plasmaGlob.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            plasmaBlade.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            plasmaBlade.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            plasmaSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            plasmaSword.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            tNTSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            tNTSword.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            starBlade.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            starBlade.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            forestIngot.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            forestIngot.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            iceShard.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            iceShard.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            frostSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            frostSword.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            spiderBlade.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            spiderBlade.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            spiderSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            spiderSword.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            enderBlade.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            enderBlade.generateSurface(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == -1)
        {
            enderSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0)
        {
            enderSword.generateSurface(world, random, chunkX, chunkZ);
        }
    }
	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this with the client or server class named here, depending on the side it runs on,
	 * and does so before preInit, which calls registerRenderers on it.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyTestEnvironmentMod", serverSide="mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;
	/**
	 * FML fills this with the mod object, and preInit copies it into each element's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;
	/**
	 * Runs at FML initialization, after preInit. The handlers are registered first, then each
	 * element's load adds its recipes, smelting or loot entries.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the value Forge uses to order this generator among other registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		// GuiHandler answers every request with null, so this mod opens no GUI through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		forestBlade.load();
		waterSword.load();
		fieryIngot.load();
		lavaBlade.load();
		lavaSword.load();
		plasmaGlob.load();
		plasmaBlade.load();
		plasmaSword.load();
		tNTSword.load();
		starBlade.load();
		forestIngot.load();
		iceShard.load();
		frostSword.load();
		spiderBlade.load();
		spiderSword.load();
		enderBlade.load();
		enderSword.load();
	}
	/**
	 * Runs each time a server starts, which can happen more than once in one client session. It
	 * only forwards the event, and the element classes shown do nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		forestBlade.serverLoad(event);
		waterSword.serverLoad(event);
		fieryIngot.serverLoad(event);
		lavaBlade.serverLoad(event);
		lavaSword.serverLoad(event);
		plasmaGlob.serverLoad(event);
		plasmaBlade.serverLoad(event);
		plasmaSword.serverLoad(event);
		tNTSword.serverLoad(event);
		starBlade.serverLoad(event);
		forestIngot.serverLoad(event);
		iceShard.serverLoad(event);
		frostSword.serverLoad(event);
		spiderBlade.serverLoad(event);
		spiderSword.serverLoad(event);
		enderBlade.serverLoad(event);
		enderSword.serverLoad(event);
	}
	/**
	 * Runs first of the three handlers. The static instance fields are set before any element's
	 * preInit so that those methods already see the mod object. proxy.registerRenderers comes
	 * last, after every element has pre-initialized.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_forestBlade.instance = instance;
		mcreator_waterSword.instance = instance;
		mcreator_fieryIngot.instance = instance;
		mcreator_lavaBlade.instance = instance;
		mcreator_lavaSword.instance = instance;
		mcreator_plasmaGlob.instance = instance;
		mcreator_plasmaBlade.instance = instance;
		mcreator_plasmaSword.instance = instance;
		mcreator_tNTSword.instance = instance;
		mcreator_starBlade.instance = instance;
		mcreator_forestIngot.instance = instance;
		mcreator_iceShard.instance = instance;
		mcreator_frostSword.instance = instance;
		mcreator_spiderBlade.instance = instance;
		mcreator_spiderSword.instance = instance;
		mcreator_enderBlade.instance = instance;
		mcreator_enderSword.instance = instance;
		forestBlade.preInit(event);
		waterSword.preInit(event);
		fieryIngot.preInit(event);
		lavaBlade.preInit(event);
		lavaSword.preInit(event);
		plasmaGlob.preInit(event);
		plasmaBlade.preInit(event);
		plasmaSword.preInit(event);
		tNTSword.preInit(event);
		starBlade.preInit(event);
		forestIngot.preInit(event);
		iceShard.preInit(event);
		frostSword.preInit(event);
		spiderBlade.preInit(event);
		spiderSword.preInit(event);
		enderBlade.preInit(event);
		enderSword.preInit(event);
		proxy.registerRenderers(this);
	}
	/**
	 * Returns null on both sides for any ID and coordinates; load registers it once.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
