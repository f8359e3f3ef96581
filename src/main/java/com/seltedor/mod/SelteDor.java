/*
 * Defines the mod entry point that FML loads under the id "SW". It holds three creative tabs and a
 * set of static item, block and tool-material fields, which are filled across two lifecycle
 * phases. preInit runs first: it binds the GUI handler to this instance, then builds and registers
 * the gem and tier items, the ores, the storage blocks, fifty tools and the two processor block
 * states, and finally hands the world generator to the registry. Init runs next and depends on
 * those fields being set: it registers the processor's tile entity, the shaped and shapeless
 * crafting recipes and seven smelting entries. The static fields are the shared state, read by the
 * tab icon methods and the recipes, so nothing may read them before preInit has assigned them;
 * postInit does nothing.
 */
package com.seltedor.mod;

import com.seltedor.mod.blocks.DarknessBlock;
import com.seltedor.mod.blocks.LeadBlock;
import com.seltedor.mod.blocks.MasterBlock;
import com.seltedor.mod.blocks.RubyBlock;
import com.seltedor.mod.blocks.SapphireBlock;
import com.seltedor.mod.blocks.SilverBlock;
import com.seltedor.mod.blocks.SpecialBlock;
import com.seltedor.mod.blocks.TinBlock;
import com.seltedor.mod.blocks.TitaniumBlock;
import com.seltedor.mod.blocks.TopazBlock;
import com.seltedor.mod.handler.GuiHandler;
import com.seltedor.mod.items.itemDark;
import com.seltedor.mod.items.itemFusionCore;
import com.seltedor.mod.items.itemLead;
import com.seltedor.mod.items.itemMaster;
import com.seltedor.mod.items.itemRuby;
import com.seltedor.mod.items.itemSapphire;
import com.seltedor.mod.items.itemSilver;
import com.seltedor.mod.items.itemSpecial;
import com.seltedor.mod.items.itemTin;
import com.seltedor.mod.items.itemTitanium;
import com.seltedor.mod.items.itemTopaz;
import com.seltedor.mod.machines.OresProcessor;
import com.seltedor.mod.ores.LeadOre;
import com.seltedor.mod.ores.RubyOre;
import com.seltedor.mod.ores.SapphireOre;
import com.seltedor.mod.ores.SilverOre;
import com.seltedor.mod.ores.TinOre;
import com.seltedor.mod.ores.TitaniumOre;
import com.seltedor.mod.ores.TopazOre;
import com.seltedor.mod.tileentitys.TileEntityOresProcessor;
import com.seltedor.mod.tolls.ItemDarknessAxe;
import com.seltedor.mod.tolls.ItemDarknessHoe;
import com.seltedor.mod.tolls.ItemDarknessPickaxe;
import com.seltedor.mod.tolls.ItemDarknessShovel;
import com.seltedor.mod.tolls.ItemDarknessSword;
import com.seltedor.mod.tolls.ItemLeadAxe;
import com.seltedor.mod.tolls.ItemLeadHoe;
import com.seltedor.mod.tolls.ItemLeadPickaxe;
import com.seltedor.mod.tolls.ItemLeadShovel;
import com.seltedor.mod.tolls.ItemLeadSword;
import com.seltedor.mod.tolls.ItemMasterAxe;
import com.seltedor.mod.tolls.ItemMasterHoe;
import com.seltedor.mod.tolls.ItemMasterPickaxe;
import com.seltedor.mod.tolls.ItemMasterShovel;
import com.seltedor.mod.tolls.ItemMasterSword;
import com.seltedor.mod.tolls.ItemRubyAxe;
import com.seltedor.mod.tolls.ItemRubyHoe;
import com.seltedor.mod.tolls.ItemRubyPickaxe;
import com.seltedor.mod.tolls.ItemRubyShovel;
import com.seltedor.mod.tolls.ItemRubySword;
import com.seltedor.mod.tolls.ItemSapphireAxe;
import com.seltedor.mod.tolls.ItemSapphireHoe;
import com.seltedor.mod.tolls.ItemSapphireShovel;
import com.seltedor.mod.tolls.ItemSapphireSword;
import com.seltedor.mod.tolls.ItemSapphirepickaxe;
import com.seltedor.mod.tolls.ItemSilverAxe;
import com.seltedor.mod.tolls.ItemSilverHoe;
import com.seltedor.mod.tolls.ItemSilverPickaxe;
import com.seltedor.mod.tolls.ItemSilverShovel;
import com.seltedor.mod.tolls.ItemSilverSword;
import com.seltedor.mod.tolls.ItemSpecialAxe;
import com.seltedor.mod.tolls.ItemSpecialHoe;
import com.seltedor.mod.tolls.ItemSpecialPickaxe;
import com.seltedor.mod.tolls.ItemSpecialShovel;
import com.seltedor.mod.tolls.ItemSpecialSword;
import com.seltedor.mod.tolls.ItemTinAxe;
import com.seltedor.mod.tolls.ItemTinHoe;
import com.seltedor.mod.tolls.ItemTinPickaxe;
import com.seltedor.mod.tolls.ItemTinShovel;
import com.seltedor.mod.tolls.ItemTinSword;
import com.seltedor.mod.tolls.ItemTitaniumAxe;
import com.seltedor.mod.tolls.ItemTitaniumHoe;
import com.seltedor.mod.tolls.ItemTitaniumPickaxe;
import com.seltedor.mod.tolls.ItemTitaniumShovel;
import com.seltedor.mod.tolls.ItemTitaniumSword;
import com.seltedor.mod.tolls.ItemTopazAxe;
import com.seltedor.mod.tolls.ItemTopazHoe;
import com.seltedor.mod.tolls.ItemTopazPickaxe;
import com.seltedor.mod.tolls.ItemTopazShovel;
import com.seltedor.mod.tolls.ItemTopazSword;
import com.seltedor.mod.worldgen.SelteDorWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "SW" is the same string that Mod.Instance uses below, which is how FML matches this
 * class to the instance field; version and name are display metadata that no code here reads.
 */
@Mod(modid = "SW",version = "Alpha 1.0",name = "Special Weapons")
public class SelteDor 
{
	/**
	 * There is one generator instance per mod object, and it is handed to the registry at the end
	 * of preInit.
	 */
	SelteDorWorldGen eventWorldGen = new SelteDorWorldGen();
	
	/**
	 * The tab object is created at class load, while itemSapphire is still null. The icon method
	 * reads the field when it is called, not when the tab is built, so the icon depends on preInit
	 * having assigned itemSapphire first.
	 */
	public static CreativeTabs tabOres = new CreativeTabs("Ores") {
		@Override
		public Item func_78016_d()
		{
			return SelteDor.itemSapphire;
		}
			
	};
	
	/**
	 * The icon reads SapphireSword, which is only assigned during preInit.
	 */
	public static CreativeTabs tabTolls = new CreativeTabs("Tolls") {
		@Override
		public Item func_78016_d()
		{
			return SelteDor.SapphireSword;
		}
			
	};
	
	/**
	 * This tab receives only the idle processor block; the active block is never passed
	 * tabMachines in preInit, so it has no entry in this tab's list.
	 */
	public static CreativeTabs tabMachines = new CreativeTabs("Machines") {
		@Override
		public Item func_78016_d()
		{
			// The icon is the block's item form, which only exists once registerBlock has run in
			// preInit.
			return Item.func_150898_a(SelteDor.blockOresProcessorIdle);
		}	
	};
	/**
	 * FML assigns this field itself, injecting the mod object whose modid matches "SW"; no code in
	 * this class writes to it.
	 */
	@Mod.Instance("SW")
	public static SelteDor instace;
	
	/**
	 * Each of these fields is null until preInit constructs and registers the item. After that,
	 * Init's recipes and smelting results and the tabOres icon read them.
	 */
	public static Item itemSapphire;
	public static Item itemRuby;
	public static Item itemTopaz;
	public static Item itemSilver;
	public static Item itemTitanium;
	public static Item itemLead;
	public static Item itemTin;
	/**
	 * itemSpecial, itemDark and itemMaster have no smelting entry in Init; they come from the
	 * crafting recipes there, and each tier consumes the one before it.
	 */
	public static Item itemSpecial;
	public static Item itemDark;
	public static Item itemMaster;
	
	/**
	 * Seven ore blocks. Init smelts each one into the gem or metal item of the same name, for
	 * example LeadOre into itemLead.
	 */
	public static Block SapphireOre;
	public static Block RubyOre;
	public static Block TopazOre;
	public static Block SilverOre;
	public static Block TitaniumOre;
	public static Block TinOre;
	public static Block LeadOre;
	
	/**
	 * Storage blocks. Nine of the matching item craft one block, and the shapeless recipes in Init
	 * turn one block back into nine, so a round trip neither gains nor loses items.
	 */
	public static Block SapphireBlock;
	public static Block RubyBlock;
	public static Block TopazBlock;
	public static Block SilverBlock;
	public static Block TitaniumBlock;
	public static Block TinBlock;
	public static Block LeadBlock;
	
	/**
	 * Storage blocks for the three crafted tiers. They use the same pair of nine-to-one and
	 * one-to-nine recipes as the metal blocks above.
	 */
	public static Block SpecialBlock;
	public static Block DarknessBlock;
	public static Block MasterBlock;
	
	/**
	 * Each material has five tools, and each tool is built in preInit with its tier's material.
	 * Adding a material therefore needs a group of fields here, constructor lines and registerItem
	 * lines in preInit, and recipes in Init.
	 */
	public static Item SapphirePickaxe;
	public static Item SapphireAxe;
	public static Item SapphireShovel;
	public static Item SapphireHoe;
	public static Item SapphireSword;
	
	public static Item RubyPickaxe;
	public static Item RubyAxe;
	public static Item RubyShovel;
	public static Item RubyHoe;
	public static Item RubySword;
	
	public static Item TopazPickaxe;
	public static Item TopazAxe;
	public static Item TopazShovel;
	public static Item TopazHoe;
	public static Item TopazSword;
	
	public static Item SilverPickaxe;
	public static Item SilverAxe;
	public static Item SilverShovel;
	public static Item SilverHoe;
	public static Item SilverSword;
	
	public static Item TitaniumPickaxe;
	public static Item TitaniumAxe;
	public static Item TitaniumShovel;
	public static Item TitaniumHoe;
	public static Item TitaniumSword;
	
	public static Item TinPickaxe;
	public static Item TinAxe;
	public static Item TinShovel;
	public static Item TinHoe;
	public static Item TinSword;
	
	public static Item LeadPickaxe;
	public static Item LeadAxe;
	public static Item LeadShovel;
	public static Item LeadHoe;
	public static Item LeadSword;
	
	/**
	 * Init crafts the Special tools from itemSpecial using the plain tool shapes. Each Special
	 * tool is then the centre ingredient of the matching Darkness tool.
	 */
	public static Item SpecialPickaxe;
	public static Item SpecialAxe;
	public static Item SpecialShovel;
	public static Item SpecialHoe;
	public static Item SpecialSword;
	
	/**
	 * Darkness tools have no shape of their own: each one is the matching Special tool surrounded
	 * by four itemDark.
	 */
	public static Item DarknessPickaxe;
	public static Item DarknessAxe;
	public static Item DarknessShovel;
	public static Item DarknessHoe;
	public static Item DarknessSword;
	
	/**
	 * Master tools repeat that step one tier higher, with the Darkness tool in the centre and four
	 * itemMaster around it.
	 */
	public static Item MasterPickaxe;
	public static Item MasterAxe;
	public static Item MasterShovel;
	public static Item MasterHoe;
	public static Item MasterSword;
	
	/**
	 * Its recipe in Init needs an itemSpecial, and the fusion core is then an ingredient of both
	 * the itemDark and itemMaster recipes.
	 */
	public static Item itemFusionCore;
	
	/**
	 * The idle and active states of the processor are two separate Block objects, told apart by
	 * the boolean passed to the OresProcessor constructor. Each state gets its own registry entry
	 * at the end of preInit.
	 */
	public static Block blockOresProcessorIdle;
	public static Block blockOresProcessorActive;
	
	/**
	 * This is the GUI id for the ores processor. Ids are scoped to this mod, because the handler
	 * is registered against this instance in preInit, so another mod's 0 does not clash.
	 */
	public static final int guiIDOresProcessor = 0;
	
	/**
	 * EnumHelper.addToolMaterial adds a new ToolMaterial enum value. Its arguments are, in order:
	 * name, harvest level, maximum uses, mining efficiency, damage bonus and enchantability. All
	 * ten materials here use harvest level 4 and enchantability 30. These run during static
	 * initialisation, before preInit, so every tool constructor there already receives a non-null
	 * material.
	 */
	public static final Item.ToolMaterial SapphireToolMaterial = EnumHelper.addToolMaterial("SapphireToolMaterial", 4, 1000, 8F, 4F, 30);
	/**
	 * Ruby trades durability for speed compared with Sapphire: 950 uses instead of 1000,
	 * efficiency 10 instead of 8, and a damage bonus of 2.5 instead of 4.
	 */
	public static final Item.ToolMaterial RubyToolMaterial = EnumHelper.addToolMaterial("RubyToolMaterial", 4, 950, 10F, 2.5F, 30);
	public static final Item.ToolMaterial TopazToolMaterial = EnumHelper.addToolMaterial("TopazToolMaterial", 4, 2000, 8F, 2F, 30);
	public static final Item.ToolMaterial SilverToolMaterial = EnumHelper.addToolMaterial("SilverToolMaterial", 4, 900, 6F, 3F, 30);
	/**
	 * Titanium has the highest durability of the seven metal tiers, at 2500 uses, and the lowest
	 * efficiency of that group, at 6, which Silver and Tin share.
	 */
	public static final Item.ToolMaterial TitaniumToolMaterial = EnumHelper.addToolMaterial("TitaniumToolMaterial", 4, 2500, 6F, 2F, 30);
	/**
	 * Tin is the weakest material here, with 500 uses and a damage bonus of 1, the lowest values
	 * of all ten.
	 */
	public static final Item.ToolMaterial TinToolMaterial = EnumHelper.addToolMaterial("TinToolMaterial", 4, 500, 6F, 1F, 30);
	/**
	 * Lead has the highest efficiency of the metal tiers, 13, combined with 1500 uses.
	 */
	public static final Item.ToolMaterial LeadToolMaterial = EnumHelper.addToolMaterial("LeadToolMaterial", 4, 1500, 13F, 3F, 30);
	/**
	 * The three crafted tiers climb steeply. Special has 15000 uses, efficiency 35 and damage 36;
	 * Darkness has 30000, 70 and 76; Master has 100000, 150 and 146.
	 */
	public static final Item.ToolMaterial SpecialToolMaterial = EnumHelper.addToolMaterial("SpecialToolMaterial", 4, 15000, 35F, 36F, 30);
	public static final Item.ToolMaterial DarknessToolMaterial = EnumHelper.addToolMaterial("DarknessToolMaterial", 4, 30000, 70F, 76F, 30);
	public static final Item.ToolMaterial MasterToolMaterial = EnumHelper.addToolMaterial("MasterToolMaterial", 4, 100000, 150F, 146F, 30);
	
	/**
	 * FML runs this once, before Init. Everything Init names is assigned here, and the three tab
	 * icon methods read fields set here. Moving any of these assignments into a later phase would
	 * leave those readers holding null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Binds this mod instance to a GuiHandler, so that GUI requests opened for this mod are
		// passed to that handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Each builder call returns the item itself, which lets the chain end in an assignment.
		// The name string, the second string and tabOres are all set before the next line
		// registers the item.
		itemSapphire = new itemSapphire().func_77655_b("itemSapphire").func_111206_d("sw:itemsapphire").func_77637_a(tabOres);
		// The registry name is the string returned by func_77658_a with its first five characters
		// removed. It must be unique among this mod's items. A returned string shorter than five
		// characters would throw StringIndexOutOfBoundsException and abort preInit.
		GameRegistry.registerItem(itemSapphire, itemSapphire.func_77658_a().substring(5));
		
		itemRuby = new itemRuby().func_77655_b("itemRuby").func_111206_d("sw:itemruby").func_77637_a(tabOres);
		GameRegistry.registerItem(itemRuby, itemRuby.func_77658_a().substring(5));
		
		itemTopaz = new itemTopaz().func_77655_b("itemTopaz").func_111206_d("sw:itemtopaz").func_77637_a(tabOres);
		GameRegistry.registerItem(itemTopaz, itemTopaz.func_77658_a().substring(5));
		
		itemSilver = new itemSilver().func_77655_b("itemSilver").func_111206_d("sw:itemsilver").func_77637_a(tabOres);
		GameRegistry.registerItem(itemSilver, itemSilver.func_77658_a().substring(5));
		
		itemTitanium = new itemTitanium().func_77655_b("itemTitanium").func_111206_d("sw:itemtitanium").func_77637_a(tabOres);
		GameRegistry.registerItem(itemTitanium, itemTitanium.func_77658_a().substring(5));
		
		itemLead = new itemLead().func_77655_b("itemLead").func_111206_d("sw:itemlead").func_77637_a(tabOres);
		GameRegistry.registerItem(itemLead, itemLead.func_77658_a().substring(5));
		
		itemTin = new itemTin().func_77655_b("itemTin").func_111206_d("sw:itemtin").func_77637_a(tabOres);
		GameRegistry.registerItem(itemTin, itemTin.func_77658_a().substring(5));
		
		// The three crafted tiers also go into tabOres with the gems, even though Init gives them
		// crafting recipes rather than smelting entries.
		itemSpecial = new itemSpecial().func_77655_b("itemSpecial").func_111206_d("sw:itemspecial").func_77637_a(tabOres);
		GameRegistry.registerItem(itemSpecial, itemSpecial.func_77658_a().substring(5));
		
		itemDark = new itemDark().func_77655_b("itemDark").func_111206_d("sw:itemdark").func_77637_a(tabOres);
		GameRegistry.registerItem(itemDark, itemDark.func_77658_a().substring(5));
		
		itemMaster = new itemMaster().func_77655_b("itemMaster").func_111206_d("sw:itemmaster").func_77637_a(tabOres);
		GameRegistry.registerItem(itemMaster, itemMaster.func_77658_a().substring(5));
		
		// The fusion core is built and registered the same way as the gems, directly after them.
		// Init gives it a crafting recipe and no smelting entry.
		itemFusionCore = new itemFusionCore().func_77655_b("itemFusionCore").func_111206_d("sw:fusioncore").func_77637_a(tabOres);
		GameRegistry.registerItem(itemFusionCore, itemFusionCore.func_77658_a().substring(5));
		
		// All ores share one Material value, and the storage blocks below share another. Within
		// each group only the name strings change, so a new ore line can copy this one.
		SapphireOre = new SapphireOre(Material.field_151576_e).func_149663_c("SapphireOre").func_149658_d("sw:sapphireore").func_149647_a(SelteDor.tabOres);
		// registerBlock records the block under the trimmed name and also gives it an item form.
		// That item form is what lets the ore appear in tabOres and be used as a smelting input in
		// Init.
		GameRegistry.registerBlock(SapphireOre,SapphireOre.func_149739_a().substring(5));
		// Prints the trimmed registry name to standard output on each launch. The same print
		// follows every ore and storage block registration.
		System.out.println(SapphireOre.func_149739_a().substring(5));
		
		RubyOre = new RubyOre(Material.field_151576_e).func_149663_c("RubyOre").func_149658_d("sw:rubyore").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(RubyOre,RubyOre.func_149739_a().substring(5));
		System.out.println(RubyOre.func_149739_a().substring(5));
		
		TopazOre = new TopazOre(Material.field_151576_e).func_149663_c("TopazOre").func_149658_d("sw:topazore").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(TopazOre,TopazOre.func_149739_a().substring(5));
		System.out.println(TopazOre.func_149739_a().substring(5));
		
		SilverOre = new SilverOre(Material.field_151576_e).func_149663_c("SilverOre").func_149658_d("sw:silverore").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(SilverOre,SilverOre.func_149739_a().substring(5));
		System.out.println(SilverOre.func_149739_a().substring(5));
		
		TitaniumOre = new TitaniumOre(Material.field_151576_e).func_149663_c("TitaniumOre").func_149658_d("sw:titaniumore").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(TitaniumOre,TitaniumOre.func_149739_a().substring(5));
		System.out.println(TitaniumOre.func_149739_a().substring(5));
		
		TinOre = new TinOre(Material.field_151576_e).func_149663_c("TinOre").func_149658_d("sw:tinore").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(TinOre,TinOre.func_149739_a().substring(5));
		System.out.println(TinOre.func_149739_a().substring(5));
		
		LeadOre = new LeadOre(Material.field_151576_e).func_149663_c("LeadOre").func_149658_d("sw:leadore").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(LeadOre,LeadOre.func_149739_a().substring(5));
		System.out.println(LeadOre.func_149739_a().substring(5));
		
		// The storage blocks switch to a different Material value from the ores; the rest of the
		// pattern is identical.
		SapphireBlock = new SapphireBlock(Material.field_151573_f).func_149663_c("SapphireBlock").func_149658_d("sw:sapphireblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(SapphireBlock,SapphireBlock.func_149739_a().substring(5));
		System.out.println(SapphireBlock.func_149739_a().substring(5));
		
		RubyBlock = new RubyBlock(Material.field_151573_f).func_149663_c("RubyBlock").func_149658_d("sw:rubyblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(RubyBlock,RubyBlock.func_149739_a().substring(5));
		System.out.println(RubyBlock.func_149739_a().substring(5));
		
		TopazBlock = new TopazBlock(Material.field_151573_f).func_149663_c("TopazBlock").func_149658_d("sw:topazblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(TopazBlock,TopazBlock.func_149739_a().substring(5));
		System.out.println(TopazBlock.func_149739_a().substring(5));
		
		SilverBlock = new SilverBlock(Material.field_151573_f).func_149663_c("SilverBlock").func_149658_d("sw:silverblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(SilverBlock,SilverBlock.func_149739_a().substring(5));
		System.out.println(SilverBlock.func_149739_a().substring(5));
		
		TitaniumBlock = new TitaniumBlock(Material.field_151573_f).func_149663_c("TitaniumBlock").func_149658_d("sw:titaniumblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(TitaniumBlock,TitaniumBlock.func_149739_a().substring(5));
		System.out.println(TitaniumBlock.func_149739_a().substring(5));
		
		TinBlock = new TinBlock(Material.field_151573_f).func_149663_c("TinBlock").func_149658_d("sw:tinblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(TinBlock,TinBlock.func_149739_a().substring(5));
		System.out.println(TinBlock.func_149739_a().substring(5));		 
		
		LeadBlock = new LeadBlock(Material.field_151573_f).func_149663_c("LeadBlock").func_149658_d("sw:leadblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(LeadBlock,LeadBlock.func_149739_a().substring(5));
		System.out.println(LeadBlock.func_149739_a().substring(5));
		
		// The Special, Darkness and Master blocks follow the same steps, including the printed
		// name.
		SpecialBlock = new SpecialBlock(Material.field_151573_f).func_149663_c("SpecialBlock").func_149658_d("sw:specialblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(SpecialBlock,SpecialBlock.func_149739_a().substring(5));
		System.out.println(SpecialBlock.func_149739_a().substring(5));
	
		DarknessBlock = new DarknessBlock(Material.field_151573_f).func_149663_c("DarknessBlock").func_149658_d("sw:darknessblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(DarknessBlock,DarknessBlock.func_149739_a().substring(5));	
		System.out.println(DarknessBlock.func_149739_a().substring(5));
		
		MasterBlock = new MasterBlock(Material.field_151573_f).func_149663_c("MasterBlock").func_149658_d("sw:masterblock").func_149647_a(SelteDor.tabOres);
		GameRegistry.registerBlock(MasterBlock,MasterBlock.func_149739_a().substring(5));	
		System.out.println(MasterBlock.func_149739_a().substring(5));
		
		// Tools are built here but registered further down, after the processor blocks. All of that
		// still happens in preInit, so the recipes in Init can refer to them.
		SapphirePickaxe = new ItemSapphirepickaxe(SapphireToolMaterial).func_77655_b("itemSapphirePickaxe").func_111206_d("sw:sapphirepickaxe").func_77637_a(tabTolls);
		SapphireAxe = new ItemSapphireAxe(SapphireToolMaterial).func_77655_b("itemSapphireAxe").func_111206_d("sw:sapphireaxe").func_77637_a(tabTolls);
		SapphireShovel = new ItemSapphireShovel(SapphireToolMaterial).func_77655_b("itemSapphireShovel").func_111206_d("sw:sapphireshovel").func_77637_a(tabTolls);
		SapphireHoe = new ItemSapphireHoe(SapphireToolMaterial).func_77655_b("itemSapphireHoe").func_111206_d("sw:sapphirehoe").func_77637_a(tabTolls);
		SapphireSword = new ItemSapphireSword(SapphireToolMaterial).func_77655_b("itemSapphireSword").func_111206_d("sw:sapphiresword").func_77637_a(tabTolls);
		
		RubyPickaxe = new ItemRubyPickaxe(RubyToolMaterial).func_77655_b("itemRubyPickaxe").func_111206_d("sw:rubypickaxe").func_77637_a(tabTolls);
		RubyAxe = new ItemRubyAxe(RubyToolMaterial).func_77655_b("itemRubyAxe").func_111206_d("sw:rubyaxe").func_77637_a(tabTolls);
		RubyShovel = new ItemRubyShovel(RubyToolMaterial).func_77655_b("itemRubyShovel").func_111206_d("sw:rubyshovel").func_77637_a(tabTolls);
		RubyHoe = new ItemRubyHoe(RubyToolMaterial).func_77655_b("itemRubyHoe").func_111206_d("sw:rubyhoe").func_77637_a(tabTolls);
		RubySword = new ItemRubySword(RubyToolMaterial).func_77655_b("itemRubySword").func_111206_d("sw:rubysword").func_77637_a(tabTolls);
		
		TopazPickaxe = new ItemTopazPickaxe(TopazToolMaterial).func_77655_b("itemTopazPickaxe").func_111206_d("sw:topazpickaxe").func_77637_a(tabTolls);
		TopazAxe = new ItemTopazAxe(TopazToolMaterial).func_77655_b("itemTopazAxe").func_111206_d("sw:topazaxe").func_77637_a(tabTolls);
		TopazShovel = new ItemTopazShovel(TopazToolMaterial).func_77655_b("itemTopazShovel").func_111206_d("sw:topazshovel").func_77637_a(tabTolls);
		TopazHoe = new ItemTopazHoe(TopazToolMaterial).func_77655_b("itemTopazHoe").func_111206_d("sw:topazhoe").func_77637_a(tabTolls);
		TopazSword = new ItemTopazSword(TopazToolMaterial).func_77655_b("itemTopazSword").func_111206_d("sw:topazsword").func_77637_a(tabTolls);
		
		SilverPickaxe = new ItemSilverPickaxe(SilverToolMaterial).func_77655_b("itemSilverPickaxe").func_111206_d("sw:silverpickaxe").func_77637_a(tabTolls);
		SilverAxe = new ItemSilverAxe(SilverToolMaterial).func_77655_b("itemSilverAxe").func_111206_d("sw:silveraxe").func_77637_a(tabTolls);
		SilverShovel = new ItemSilverShovel(SilverToolMaterial).func_77655_b("itemSilverShovel").func_111206_d("sw:silvershovel").func_77637_a(tabTolls);
		SilverHoe = new ItemSilverHoe(SilverToolMaterial).func_77655_b("itemSilverHoe").func_111206_d("sw:silverhoe").func_77637_a(tabTolls);
		SilverSword = new ItemSilverSword(SilverToolMaterial).func_77655_b("itemSilverSword").func_111206_d("sw:silversword").func_77637_a(tabTolls);
		
		TitaniumPickaxe = new ItemTitaniumPickaxe(TitaniumToolMaterial).func_77655_b("itemTitaniumPickaxe").func_111206_d("sw:titaniumpickaxe").func_77637_a(tabTolls);
		TitaniumAxe = new ItemTitaniumAxe(TitaniumToolMaterial).func_77655_b("itemTitaniumAxe").func_111206_d("sw:titaniumaxe").func_77637_a(tabTolls);
		TitaniumShovel = new ItemTitaniumShovel(TitaniumToolMaterial).func_77655_b("itemTitaniumShovel").func_111206_d("sw:titaniumshovel").func_77637_a(tabTolls);
		TitaniumHoe = new ItemTitaniumHoe(TitaniumToolMaterial).func_77655_b("itemTitaniumHoe").func_111206_d("sw:titaniumhoe").func_77637_a(tabTolls);
		TitaniumSword = new ItemTitaniumSword(TitaniumToolMaterial).func_77655_b("itemTitaniumSword").func_111206_d("sw:titaniumsword").func_77637_a(tabTolls);
	
		TinPickaxe = new ItemTinPickaxe(TinToolMaterial).func_77655_b("itemTinPickaxe").func_111206_d("sw:tinpickaxe").func_77637_a(tabTolls);
		TinAxe = new ItemTinAxe(TinToolMaterial).func_77655_b("itemTinAxe").func_111206_d("sw:tinaxe").func_77637_a(tabTolls);
		TinShovel = new ItemTinShovel(TinToolMaterial).func_77655_b("itemTinShovel").func_111206_d("sw:tinshovel").func_77637_a(tabTolls);
		TinHoe = new ItemTinHoe(TinToolMaterial).func_77655_b("itemTinHoe").func_111206_d("sw:tinhoe").func_77637_a(tabTolls);
		TinSword = new ItemTinSword(TinToolMaterial).func_77655_b("itemTinSword").func_111206_d("sw:tinsword").func_77637_a(tabTolls);
		
		LeadPickaxe = new ItemLeadPickaxe(LeadToolMaterial).func_77655_b("itemLeadPickaxe").func_111206_d("sw:leadpickaxe").func_77637_a(tabTolls);
		LeadAxe = new ItemLeadAxe(LeadToolMaterial).func_77655_b("itemLeadAxe").func_111206_d("sw:leadaxe").func_77637_a(tabTolls);
		LeadShovel = new ItemLeadShovel(LeadToolMaterial).func_77655_b("itemLeadShovel").func_111206_d("sw:leadshovel").func_77637_a(tabTolls);
		LeadHoe = new ItemLeadHoe(LeadToolMaterial).func_77655_b("itemLeadHoe").func_111206_d("sw:leadhoe").func_77637_a(tabTolls);
		LeadSword = new ItemLeadSword(LeadToolMaterial).func_77655_b("itemLeadSword").func_111206_d("sw:leadsword").func_77637_a(tabTolls);
	
		SpecialPickaxe = new ItemSpecialPickaxe(SpecialToolMaterial).func_77655_b("itemSpecialPickaxe").func_111206_d("sw:specialpickaxe").func_77637_a(tabTolls);
		SpecialAxe = new ItemSpecialAxe(SpecialToolMaterial).func_77655_b("itemSpecialAxe").func_111206_d("sw:specialaxe").func_77637_a(tabTolls);
		SpecialShovel = new ItemSpecialShovel(SpecialToolMaterial).func_77655_b("itemSpecialShovel").func_111206_d("sw:specialshovel").func_77637_a(tabTolls);
		SpecialHoe = new ItemSpecialHoe(SpecialToolMaterial).func_77655_b("itemSpecialHoe").func_111206_d("sw:specialhoe").func_77637_a(tabTolls);
		SpecialSword = new ItemSpecialSword(SpecialToolMaterial).func_77655_b("itemSpecialSword").func_111206_d("sw:specialsword").func_77637_a(tabTolls);
	
		DarknessPickaxe = new ItemDarknessPickaxe(DarknessToolMaterial).func_77655_b("itemDarknessPickaxe").func_111206_d("sw:darknesspickaxe").func_77637_a(tabTolls);
		DarknessAxe = new ItemDarknessAxe(DarknessToolMaterial).func_77655_b("itemDarknessAxe").func_111206_d("sw:darknessaxe").func_77637_a(tabTolls);
		DarknessShovel = new ItemDarknessShovel(DarknessToolMaterial).func_77655_b("itemDarknessShovel").func_111206_d("sw:darknessshovel").func_77637_a(tabTolls);
		DarknessHoe = new ItemDarknessHoe(DarknessToolMaterial).func_77655_b("itemDarknessHoe").func_111206_d("sw:darknesshoe").func_77637_a(tabTolls);
		DarknessSword = new ItemDarknessSword(DarknessToolMaterial).func_77655_b("itemDarknessSword").func_111206_d("sw:darknesssword").func_77637_a(tabTolls);
	
		MasterPickaxe = new ItemMasterPickaxe(MasterToolMaterial).func_77655_b("itemMasterPickaxe").func_111206_d("sw:masterpickaxe").func_77637_a(tabTolls);
		MasterAxe = new ItemMasterAxe(MasterToolMaterial).func_77655_b("itemMasterAxe").func_111206_d("sw:masteraxe").func_77637_a(tabTolls);
		MasterShovel = new ItemMasterShovel(MasterToolMaterial).func_77655_b("itemMasterShovel").func_111206_d("sw:mastershovel").func_77637_a(tabTolls);
		MasterHoe = new ItemMasterHoe(MasterToolMaterial).func_77655_b("itemMasterHoe").func_111206_d("sw:masterhoe").func_77637_a(tabTolls);
		MasterSword = new ItemMasterSword(MasterToolMaterial).func_77655_b("itemMasterSword").func_111206_d("sw:mastersword").func_77637_a(tabTolls);	
	
		// The idle block is the one that tabMachines lists, and that tab's icon method reads this
		// field. No second string is set on either processor block, unlike the ores and storage
		// blocks.
		blockOresProcessorIdle = new OresProcessor(false).func_149663_c("OresProcessorIdle").func_149647_a(tabMachines);
		// The active state is the same class constructed with true. It gets one extra setting,
		// func_149715_a(0.625F), and no creative tab.
		blockOresProcessorActive = new OresProcessor(true).func_149663_c("OresProcessorActive").func_149715_a(0.625F);
	
		// The tools follow the same trimmed-name rule as the gems. All fifty tool fields were
		// assigned above, so none of these calls receives null.
		GameRegistry.registerItem(SapphirePickaxe, SapphirePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(SapphireAxe, SapphireAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(SapphireShovel, SapphireShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SapphireHoe, SapphireHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(SapphireSword, SapphireSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(RubyPickaxe, RubyPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(RubyAxe, RubyAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(RubyShovel, RubyShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(RubyHoe, RubyHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(RubySword, RubySword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(TopazPickaxe, TopazPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(TopazAxe, TopazAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(TopazShovel, TopazShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(TopazHoe, TopazHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(TopazSword, TopazSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(SilverPickaxe, SilverPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(SilverAxe, SilverAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(SilverShovel, SilverShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SilverHoe, SilverHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(SilverSword, SilverSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(TitaniumPickaxe, TitaniumPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(TitaniumAxe, TitaniumAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(TitaniumShovel, TitaniumShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(TitaniumHoe, TitaniumHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(TitaniumSword, TitaniumSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(TinPickaxe, TinPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(TinAxe, TinAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(TinShovel, TinShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(TinHoe, TinHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(TinSword, TinSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(LeadPickaxe, LeadPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(LeadAxe, LeadAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(LeadShovel, LeadShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(LeadHoe, LeadHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(LeadSword, LeadSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(SpecialPickaxe, SpecialPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(SpecialAxe, SpecialAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(SpecialShovel, SpecialShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SpecialHoe, SpecialHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(SpecialSword, SpecialSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(DarknessPickaxe, DarknessPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(DarknessAxe, DarknessAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(DarknessShovel, DarknessShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(DarknessHoe, DarknessHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(DarknessSword, DarknessSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(MasterPickaxe, MasterPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MasterAxe, MasterAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MasterShovel, MasterShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MasterHoe, MasterHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MasterSword, MasterSword.func_77658_a().substring(5));
		
		// These registry names are fixed strings, unrelated to the block names set above.
		// Renaming those does not move the entry, but changing these strings orphans processors
		// already placed in existing worlds.
		GameRegistry.registerBlock(blockOresProcessorIdle, "ProcessatorOvenIdle");
		// The active state needs its own entry because it is a distinct Block object from the idle
		// one.
		GameRegistry.registerBlock(blockOresProcessorActive, "ProcessatorOvenActive");
		
		// Registered last in preInit. The second argument, 0, is the weight Forge uses to order
		// this generator among all registered world generators.
		GameRegistry.registerWorldGenerator(eventWorldGen, 0);
	}
		
	/**
	 * Runs after preInit, so every item and block it names is already registered. It adds one tile
	 * entity, the crafting recipes for every tier and seven smelting entries, all built from the
	 * static fields.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		
		// This string is the key under which tile entities of this class are saved. Changing it
		// means processors in existing worlds can no longer load their saved tile data.
		GameRegistry.registerTileEntity(TileEntityOresProcessor.class, "OresProcessor");
		
		// Shaped recipe: each row string is one crafting row, and each char–ingredient pair that
		// follows defines a letter. Here the corners (A) are SapphireBlock, the edges (C) are
		// itemLead and the centre (D) is a vanilla block. One itemSpecial therefore costs four
		// sapphire blocks, thirty-six sapphire in all, plus four lead.
		GameRegistry.addRecipe(new ItemStack(itemSpecial), new Object[]{"ACA",
																   		"CDC",
																   		"ACA",
																   		'C', itemLead,
																   		'D', Blocks.field_150484_ah,
																   		'A', SapphireBlock});
		
		// itemDark takes four itemSpecial on the edges and one itemFusionCore in the centre. The
		// fusion core itself needs an itemSpecial, so each itemDark consumes at least five
		// itemSpecial.
		GameRegistry.addRecipe(new ItemStack(itemDark), new Object[]{"ACA",
																   		"CDC",
																   		"ACA",
																   		'C', itemSpecial,
																   		'D', itemFusionCore});
		
		// itemMaster puts itemFusionCore in the four corners, itemDark on the four edges and the
		// same vanilla block as the itemSpecial recipe in the centre. Tracing the chain: four
		// itemDark at five itemSpecial each is twenty, and four fusion cores add one each, so one
		// itemMaster needs at least twenty-four itemSpecial.
		GameRegistry.addRecipe(new ItemStack(itemMaster), new Object[]{"ACA",
																   		"CDC",
																   		"ACA",
																   		'C', itemDark,
																   		'D', Blocks.field_150484_ah,
																   		'A', itemFusionCore});
		
		// The letters are swapped compared with the recipes above. Here D fills the four edges and
		// A the four corners, with itemSpecial in the centre.
		GameRegistry.addRecipe(new ItemStack(itemFusionCore), new Object[]{"ADA",
																   		"DCD",
																   		"ADA",
																   		'C', itemSpecial,
																   		'D', Blocks.field_150484_ah,
																   		'A', Blocks.field_150339_S});
		
		// Nine-to-one compression: every cell of the 3×3 grid must hold itemLead, so only a full
		// grid matches.
		GameRegistry.addRecipe(new ItemStack(LeadBlock), new Object[]{"CCC",
										  							  "CCC",
										  							  "CCC",
										  							  'C', itemLead});
		// Same full-grid recipe as the lead block. Each of these nine-to-one recipes pairs with
		// one of the shapeless one-to-nine recipes further down.
		GameRegistry.addRecipe(new ItemStack(SapphireBlock), new Object[]{"CCC",
	  							  										"CCC",
	  							  										"CCC",
	  							  										'C', itemSapphire});
		
		GameRegistry.addRecipe(new ItemStack(RubyBlock), new Object[]{"CCC",
																	  "CCC",
																	  "CCC",
																	  'C', itemRuby});
		
		GameRegistry.addRecipe(new ItemStack(TopazBlock), new Object[]{"CCC",
		  															   "CCC",
		  														  	   "CCC",
		  														       'C', itemTopaz});
		GameRegistry.addRecipe(new ItemStack(SilverBlock), new Object[]{"CCC",
		  															    "CCC",
		  														  	    "CCC",
		  													              	'C', itemSilver});
		
		GameRegistry.addRecipe(new ItemStack(TitaniumBlock), new Object[]{"CCC",
		  															      "CCC",
		  														  	      "CCC",
		  														     	  'C', itemTitanium});
		
		GameRegistry.addRecipe(new ItemStack(TinBlock), new Object[]{"CCC",
		  															 "CCC",
		  														  	 "CCC",
		  														  	 'C', itemTin});
		
		// The crafted tiers get storage blocks too, so nine itemSpecial become one SpecialBlock.
		// The itemSpecial recipe above consumes whole SapphireBlocks rather than single sapphire.
		GameRegistry.addRecipe(new ItemStack(SpecialBlock), new Object[]{"CCC",
																	 	 "CCC",
																	  	 "CCC",
																	     'C', itemSpecial});
		
		GameRegistry.addRecipe(new ItemStack(DarknessBlock), new Object[]{"CCC",
																	 	  "CCC",
																	      "CCC",
																	      'C', itemDark});
		
		GameRegistry.addRecipe(new ItemStack(MasterBlock), new Object[]{"CCC",
																	 	"CCC",
																	    "CCC",
																	    'C', itemMaster});
		
		//////recipes inversa/////
		GameRegistry.addShapelessRecipe(new ItemStack(itemLead, 9), new Object[] {LeadBlock});
		// Shapeless reverse recipe: a single storage block placed anywhere in the grid yields a
		// stack of nine, the same count the block recipe took.
		GameRegistry.addShapelessRecipe(new ItemStack(itemSapphire, 9), new Object[] {SapphireBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(itemRuby, 9), new Object[] {RubyBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(itemTopaz, 9), new Object[] {TopazBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(itemSilver, 9), new Object[] {SilverBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(itemTitanium, 9), new Object[] {TitaniumBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(itemTin, 9), new Object[] {TinBlock});
		// The tier items can also be recovered from their storage blocks at nine per block.
		GameRegistry.addShapelessRecipe(new ItemStack(itemSpecial, 9), new Object[] {SpecialBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(itemDark, 9), new Object[] {DarknessBlock});
		// itemMaster comes back out of MasterBlock at nine per block; this is the last of the ten
		// reverse recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(itemMaster, 9), new Object[] {MasterBlock});
		
		///////Siluetas de Herramientas de Sapphire//////
		GameRegistry.addRecipe(new ItemStack(SapphirePickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemSapphire,
																			'S', Items.field_151055_y});
		
		// The axe puts three material items in an L in the top-left and two S items down the
		// middle column. ShapedRecipes also tests the mirrored form, so the same layout flipped
		// left to right matches too.
		GameRegistry.addRecipe(new ItemStack(SapphireAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemSapphire,
																		'S', Items.field_151055_y});
		
		// The shovel costs one material item and two S items, stacked in the middle column.
		GameRegistry.addRecipe(new ItemStack(SapphireShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemSapphire,
																		'S', Items.field_151055_y});
		
		// The hoe costs two material items across the top and two S items below.
		GameRegistry.addRecipe(new ItemStack(SapphireHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemSapphire,
																		'S', Items.field_151055_y});
		
		// Every row is three characters wide, spaces included, and there are three rows. The
		// pattern therefore fills the whole grid and cannot shift, so the two blade items and the
		// S item must sit in the middle column.
		GameRegistry.addRecipe(new ItemStack(SapphireSword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemSapphire,
																		'S', Items.field_151055_y});
		
		///////Siluetas de Herramientas de ruby//////
		GameRegistry.addRecipe(new ItemStack(RubyPickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemRuby,
																			'S', Items.field_151055_y});
		
		// Ruby reuses the Sapphire shapes with itemRuby as C. Because the patterns are shared, the
		// material alone is what tells these recipes apart.
		GameRegistry.addRecipe(new ItemStack(RubyAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemRuby,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(RubyShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemRuby,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(RubyHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemRuby,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(RubySword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemRuby,
																		'S', Items.field_151055_y});
		
		///////Siluetas de Herramientas de topaz//////
		GameRegistry.addRecipe(new ItemStack(TopazPickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemTopaz,
																			'S', Items.field_151055_y});
		
		// Topaz repeats the same five shapes with itemTopaz.
		GameRegistry.addRecipe(new ItemStack(TopazAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemTopaz,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TopazShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemTopaz,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TopazHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemTopaz,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TopazSword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemTopaz,
																		'S', Items.field_151055_y});
		
		///////Siluetas de Herramientas de silver//////
		GameRegistry.addRecipe(new ItemStack(SilverPickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemSilver,
																			'S', Items.field_151055_y});
		
		// Silver repeats the same five shapes with itemSilver.
		GameRegistry.addRecipe(new ItemStack(SilverAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemSilver,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(SilverShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemSilver,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(SilverHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemSilver,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(SilverSword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemSilver,
																		'S', Items.field_151055_y});
		
		///////Siluetas de Herramientas de titanium//////
		GameRegistry.addRecipe(new ItemStack(TitaniumPickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemTitanium,
																			'S', Items.field_151055_y});
		
		// Titanium repeats the same five shapes with itemTitanium.
		GameRegistry.addRecipe(new ItemStack(TitaniumAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemTitanium,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TitaniumShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemTitanium,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TitaniumHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemTitanium,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TitaniumSword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemTitanium,
																		'S', Items.field_151055_y});
		
		///////Siluetas de Herramientas de tin//////
		GameRegistry.addRecipe(new ItemStack(TinPickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemTin,
																			'S', Items.field_151055_y});
		
		// Tin repeats the same five shapes with itemTin.
		GameRegistry.addRecipe(new ItemStack(TinAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemTin,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TinShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemTin,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TinHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemTin,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(TinSword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemTin,
																		'S', Items.field_151055_y});
		
		///////Siluetas de Herramientas de lead//////
		GameRegistry.addRecipe(new ItemStack(LeadPickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemLead,
																			'S', Items.field_151055_y});
		
		// Lead repeats the same five shapes with itemLead, which is also an ingredient of
		// itemSpecial.
		GameRegistry.addRecipe(new ItemStack(LeadAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemLead,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(LeadShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemLead,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(LeadHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemLead,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(LeadSword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemLead,
																		'S', Items.field_151055_y});
		
		///////Siluetas de Herramientas de special//////
		GameRegistry.addRecipe(new ItemStack(SpecialPickaxe), new Object[]{"CCC",
																			" S ",
																			" S ",
																			'C', itemSpecial,
																			'S', Items.field_151055_y});
		
		// The Special tools use the same shapes, so their cost is counted in itemSpecial. A
		// pickaxe takes three itemSpecial, which means twelve sapphire blocks and twelve lead
		// along the way.
		GameRegistry.addRecipe(new ItemStack(SpecialAxe), new Object[]{"CC ",
																	    "CS ",
																		" S ",
																		'C', itemSpecial,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(SpecialShovel), new Object[]{" C ",
																	    " S ",
																		" S ",
																		'C', itemSpecial,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(SpecialHoe), new Object[]{"CC ",
																		" S ",
																		" S ",
																		'C', itemSpecial,
																		'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(SpecialSword), new Object[]{" C ",
																		  " C ",
																		  " S ",
																		'C', itemSpecial,
																		'S', Items.field_151055_y});
		
		// Upgrade recipe: the Special pickaxe sits in the centre, with itemDark above, below and
		// on each side, and the corners are empty. The Special tool is consumed and the Darkness
		// tool is produced.
		GameRegistry.addRecipe(new ItemStack(DarknessPickaxe), new Object[]{" C ",
																			"CSC",
																			" C ",
																			'S', SpecialPickaxe,
																			'C', itemDark});
		// Same plus shape for the axe. Every Darkness tool costs exactly four itemDark on top of
		// the Special tool.
		GameRegistry.addRecipe(new ItemStack(DarknessAxe), new Object[]{" C ",
				  	  															"CSC",
				  		  														" C ",
				  		  														'S', SpecialAxe,
				  		  														'C', itemDark});
		GameRegistry.addRecipe(new ItemStack(DarknessShovel), new Object[]{" C ",
				  		  														"CSC",
				  		  														" C ",
				  		  														'S', SpecialShovel,
				  				  												'C', itemDark});
	
		GameRegistry.addRecipe(new ItemStack(DarknessHoe), new Object[]{" C ",
				  		  														"CSC",
				  		  														" C ",
				  		  														'S', SpecialHoe,
				  				  												'C', itemDark});
	
		GameRegistry.addRecipe(new ItemStack(DarknessSword), new Object[]{" C ",
													  		  						"CSC",
												  		  							" C ",
												  				  					'S', SpecialSword,
												  				  					'C', itemDark});
	
		// The Master tools use the same plus shape, with itemMaster around the Darkness tool. A
		// Master pickaxe built from scratch therefore passes through a Special pickaxe and four
		// itemDark before taking four itemMaster.
		GameRegistry.addRecipe(new ItemStack(MasterPickaxe), new Object[]{" C ",
													  		  						"CSC",
												  		  							" C ",
												  				  					'S', DarknessPickaxe,
												  				  					'C', itemMaster});
	
		GameRegistry.addRecipe(new ItemStack(MasterAxe), new Object[]{" C ",
													  		  						"CSC",
													  		  						" C ",
													  		  						'S', DarknessAxe,
													  		  						'C', itemMaster});
	
		GameRegistry.addRecipe(new ItemStack(MasterShovel), new Object[]{" C ",
													  		  						"CSC",
													  		  						" C ",
													  		  						'S', DarknessShovel,
													  		  						'C', itemMaster});
	
		GameRegistry.addRecipe(new ItemStack(MasterHoe), new Object[]{" C ",
												  		  						"CSC",
												  		  						" C ",
												  		  						'S', DarknessHoe,
												  		  						'C', itemMaster});
	
		// The sword completes the set; no Master tool can be made without first making the
		// Darkness tool of the same kind.
		GameRegistry.addRecipe(new ItemStack(MasterSword), new Object[]{" C ",
												  		  						"CSC",
												  		  						" C ",
												  		  						'S', DarknessSword,
												  		  						'C', itemMaster});
		
		// addSmelting takes the ore block as input, a single item as the result and the experience
		// as a float. Lead and sapphire give 3000, ruby 2000, titanium 1000, silver and topaz 900,
		// and tin 500.
		GameRegistry.addSmelting(LeadOre, new ItemStack(itemLead), 3000F);
		// Each ore smelts into one item, so nine smelted ores supply one storage block recipe.
		GameRegistry.addSmelting(TinOre, new ItemStack(itemTin), 500F);
		GameRegistry.addSmelting(TitaniumOre, new ItemStack(itemTitanium), 1000F);
		GameRegistry.addSmelting(SilverOre, new ItemStack(itemSilver), 900F);
		GameRegistry.addSmelting(SapphireOre, new ItemStack(itemSapphire), 3000F);
		GameRegistry.addSmelting(RubyOre, new ItemStack(itemRuby), 2000F);
		GameRegistry.addSmelting(TopazOre, new ItemStack(itemTopaz), 900F);
	}

	/**
	 * Has an empty body, so this mod does nothing in the post-initialization phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
