/*
 * Sets up a building-block content mod in three lifecycle steps that the mod loader calls in
 * order. preInit reads four world-generation settings from the config file into public static
 * fields. It then builds every block and item into public static fields and registers each one
 * under a fixed string name. init registers the world generator, the crafting recipes and the
 * smelting recipes. Those recipes read the block and item fields that preInit filled, so preInit
 * must run first. The fields are shared state for the whole class, and postInit adds nothing after
 * them.
 */
package IxriRel;

import IxriRel.blocks.Andon;
import IxriRel.blocks.CaM_Stone;
import IxriRel.blocks.Chain;
import IxriRel.blocks.Chochin;
import IxriRel.blocks.Concrete;
import IxriRel.blocks.Coral_Tumble_Brick_Stairs;
import IxriRel.blocks.Glowstone_Lantern;
import IxriRel.blocks.Marble;
import IxriRel.blocks.Ore_Granerator;
import IxriRel.blocks.Pillar;
import IxriRel.blocks.Plaster;
import IxriRel.blocks.Plaster_Glass;
import IxriRel.blocks.Plaster_Glass_Pane;
import IxriRel.blocks.Polished_Marble;
import IxriRel.blocks.Reinforced_Glass;
import IxriRel.blocks.Reinforced_Glass_Pane;
import IxriRel.blocks.Rope;
import IxriRel.blocks.Shuffle_Brick_Stairs;
import IxriRel.blocks.Slab1;
import IxriRel.blocks.Slab2;
import IxriRel.blocks.Slime_Fluid;
import IxriRel.blocks.Sofa_Blue;
import IxriRel.blocks.Stone_Trapdoor;
import IxriRel.blocks.Top_Board;
import IxriRel.blocks.Top_Board_Marble;
import IxriRel.blocks.Top_Board_Wool;
import IxriRel.blocks.Top_Board_of_Plaster;
import IxriRel.blocks.White_Door;
import IxriRel.blocks.White_Golden_Door;
import IxriRel.blocks.Wind_Bell;
import IxriRel.items.CaM_Items;
import IxriRel.items.ItemBlockMultiType;
import IxriRel.items.Placing_Air;
import IxriRel.items.White_Door_item;
import IxriRel.items.White_Golden_Door_item;
import IxriRel.stuff.BlockGanerator;
import IxriRel.stuff.Item_Slab_Slab1;
import IxriRel.stuff.Item_Slab_Slab2;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The modid is the key the loader files this mod under. The suggested configuration file used in
 * preInit is named after it, so changing the string makes preInit read and write a different
 * config file.
 */
@Mod(modid = "ConcreteAndMarbleMod2", name="Concrete And Marble Mod 2", version="1.0")
public class Mod_Core
{
	/**
	 * Built by the static initializer when the class loads, so the tab already exists before
	 * preInit constructs any block. The field and the class it instantiates share the name tabCaM.
	 */
	public static CreativeTabs tabCaM = new tabCaM("tabCaM");
	/**
	 * Each Block and Item field below stays null until preInit assigns it. Every recipe in init
	 * dereferences these fields, so init depends on preInit having completed without throwing.
	 */
	public static Block Plaster;
	public static Block Pillar;
	public static Block CaM_Stone;
	public static Item CaM_Items;
	public static Block Concrete;
	public static Block Plaster_Glass, Plaster_Glass_Pane;
	public static Block Marble;
	public static Block Polished_Marble;
	public static Block Glowstone_Lantern;
	public static Block Reinforced_Glass;
	public static Block Reinforced_Glass_Pane;
	public static Block Stone_Trapdoor;
	public static Block White_Door;
	public static Item White_Door_item;
	public static Block White_Golden_Door;
	public static Item White_Golden_Door_item;
	public static Block Chain;
	public static Block Wind_Bell;
	public static Block Rope;
	public static Block Top_Board;
	public static Block Top_Board_Plaster;
	public static Block Top_Board_Marble;
	public static Block Top_Board_Wool;
	public static Block Chochin;
	/**
	 * The four slab fields are typed BlockSlab rather than Block. The single and double instances
	 * of each shape are registered separately in preInit, each under its own name.
	 */
	public static BlockSlab Slab1_Single;
	public static BlockSlab Slab1_Double;
	public static BlockSlab Slab2_Single;
	public static BlockSlab Slab2_Double;
	public static Block Shuffle_Brick_Stairs;
	public static Block Coral_Tumble_Brick_Stairs;
	public static Block Sofa_Blue;
	public static Block Andon;
	public static Block Ore_Granerator;
	public static Block Slime_Fluid;
	public static Item Placing_Air;

	/**
	 * The four values below are defaults. preInit passes each one to the config as the value to
	 * write when its key is absent, then overwrites the field with whatever the file holds. None
	 * of the four is read elsewhere in this class.
	 */
	public static boolean wheather_ganerate_all_marbles = false;
	public static boolean wheather_ganerate_three_rocks = true;
	/**
	 * Per the config text, this is the block count per vein used for all underground generation.
	 * The file value is taken as is, with no range check, so zero or a negative number reaches the
	 * field unchanged.
	 */
	public static int amount_of_blocks_in_mineral_vein = 32;
	/**
	 * Veins per chunk, read from the same category. As with the vein size, no bounds are applied
	 * after getInt.
	 */
	public static int amount_of_mineral_vein = 18;





	/**
	 * Runs before init. It loads the config, then constructs and registers every block and item in
	 * that order, because registration needs the constructed objects and init's recipes need the
	 * registered ones.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		FMLCommonHandler.instance().bus().register( this );
	MinecraftForge.EVENT_BUS.register( this );
		// The file location comes from the event, so this method never names the path itself.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		// Any exception while loading or reading is printed and swallowed. Fields assigned before
		// the failure keep their file values, and fields after it keep their defaults. Startup
		// then continues with that mix.
		try{
			cfg.load();
			// cfg.get takes category, key and default. Here the long sentence is the key itself,
			// so rewording it makes an existing file's value unreachable, and a new entry with the
			// default is written on save.
			Property ganerate_all_marbles = cfg.get("ganerate rocks",  "Wheather or not all kind of Marbles and Granites are ganerated in the world.", wheather_ganerate_all_marbles);
			Property ganerate_three_rocks = cfg.get("ganerate rocks",  "Wheather or not Limestone, Basalt, and Marble(metadata:0) are ganerated in the world.", wheather_ganerate_three_rocks);
			Property blocks_per_mineral_vein = cfg.get("ganerate rocks",  "How many blocks blocks are ganerated in per a mineral vein. This is used for all block ganerations in the ground. ", amount_of_blocks_in_mineral_vein);
			Property mineral_vein_per_chunk = cfg.get("ganerate rocks",  "How many mineral veins  are ganerated in a chunk. This is used for all block ganerations in the ground. ", amount_of_mineral_vein);
			// The four assignments run only after all four gets succeed. A failure in any get
			// leaves all four fields at their defaults.
			wheather_ganerate_all_marbles = ganerate_all_marbles.getBoolean();
			wheather_ganerate_three_rocks = ganerate_three_rocks.getBoolean();
			amount_of_blocks_in_mineral_vein = blocks_per_mineral_vein.getInt();
			amount_of_mineral_vein = mineral_vein_per_chunk.getInt();
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			// Saving in finally writes the file even after a failed load, so keys that were
			// missing appear with their default values for users to edit.
			cfg.save();
	    }

		// The instrument table is set up before the wind bell that plays it is built.
		InstrumentManager.registry();

		// The constructors run here, before any GameRegistry call below. Each registerBlock or
		// registerItem reads the field, and a field still null at that point would be passed to
		// the registry as null.
		Plaster = new Plaster();
		Pillar = new Pillar();
		CaM_Stone = new CaM_Stone();
		CaM_Items = new CaM_Items();
		Concrete = new Concrete();
		Plaster_Glass = new Plaster_Glass();
		Plaster_Glass_Pane = new Plaster_Glass_Pane();
		Marble = new Marble();
		Polished_Marble = new Polished_Marble();
		Glowstone_Lantern = new Glowstone_Lantern();
		Reinforced_Glass = new Reinforced_Glass();
		Reinforced_Glass_Pane = new Reinforced_Glass_Pane();
		Stone_Trapdoor = new Stone_Trapdoor();
		White_Door = new White_Door();
		White_Door_item = new White_Door_item();
		White_Golden_Door = new White_Golden_Door();
		White_Golden_Door_item = new White_Golden_Door_item();
		Chain = new Chain();
		Wind_Bell = new Wind_Bell();
		Rope = new Rope();
		// These four are set up by chained calls instead of a no-argument constructor. The numeric
		// argument is how many variants the creative tab lists: 14 for the stone and marble boards,
		// 16 for the plaster and wool boards, which matches their 16 recipes added in init.
		Top_Board = new Top_Board(Material.field_151576_e, 14).func_149663_c("Top_Board").func_149672_a(Block.field_149769_e);
		Top_Board_Plaster = new Top_Board_of_Plaster(Material.field_151576_e, 16).func_149663_c("Top_Board_of_Plaster").func_149672_a(Block.field_149769_e);
		Top_Board_Marble = new Top_Board_Marble(Material.field_151576_e, 14).func_149663_c("Top_Board_of_Marble").func_149672_a(Block.field_149769_e);
		Top_Board_Wool = new Top_Board_Wool(Material.field_151580_n, 16).func_149663_c("Top_Board_of_Wool").func_149672_a(Block.field_149775_l);
		Chochin = new Chochin();
		// Each slab shape needs a single and a double instance of the same class. The boolean
		// picks which.
		Slab1_Single = new Slab1(false);
		Slab1_Double = new Slab1(true);
		Slab2_Single = new Slab2(false);
		Slab2_Double = new Slab2(true);
		Shuffle_Brick_Stairs = new Shuffle_Brick_Stairs(Shuffle_Brick_Stairs, 0);
		Coral_Tumble_Brick_Stairs = new Coral_Tumble_Brick_Stairs(Coral_Tumble_Brick_Stairs, 0);
		Sofa_Blue = new Sofa_Blue(Sofa_Blue, 0);
		Andon = new Andon();
		Ore_Granerator = new Ore_Granerator();
		Slime_Fluid = new Slime_Fluid();
		Placing_Air = new Placing_Air();


    	// Blocks registered with ItemBlockMultiType get that class as their item form, and the
    	// rest get the default item block. The last argument is the registry name that saved
    	// worlds refer to, so changing any of these strings detaches existing placed blocks and
    	// items.
    	GameRegistry.registerBlock(Plaster, ItemBlockMultiType.class, "Plaster");
    	GameRegistry.registerBlock(Pillar,  ItemBlockMultiType.class, "Pillar");
    	GameRegistry.registerBlock(CaM_Stone,  ItemBlockMultiType.class, "CaM_Stone");
    	// CaM_Items is a plain item, so it goes through registerItem with no block-item class.
    	GameRegistry.registerItem(CaM_Items, "CaM_Items");
    	GameRegistry.registerBlock(Concrete,  ItemBlockMultiType.class, "Concrete");
    	GameRegistry.registerBlock(Plaster_Glass,  ItemBlockMultiType.class, "Plaster_Glass");
    	GameRegistry.registerBlock(Plaster_Glass_Pane,  ItemBlockMultiType.class, "Plaster_Glass_Pane");
    	GameRegistry.registerBlock(Marble,  ItemBlockMultiType.class, "Marble");
    	GameRegistry.registerBlock(Polished_Marble,  ItemBlockMultiType.class, "Polished_Marble");
    	GameRegistry.registerBlock(Glowstone_Lantern,  ItemBlockMultiType.class, "Glowstone_Lantern");
    	GameRegistry.registerBlock(Reinforced_Glass,  ItemBlockMultiType.class, "Reinforced_Glass");
    	GameRegistry.registerBlock(Reinforced_Glass_Pane,  ItemBlockMultiType.class, "Reinforced_Glass_Pane");

    	GameRegistry.registerBlock(Stone_Trapdoor,  ItemBlockMultiType.class, "Stone_Trapdoor");
    	// The door blocks use the default item block, while a separate door item is registered
    	// right after each. The recipes at the end of init produce those separate items, not the
    	// block items.
    	GameRegistry.registerBlock(White_Door, "White_Door");
    	GameRegistry.registerItem(White_Door_item, "White_Door_item");
    	GameRegistry.registerBlock(White_Golden_Door, "White_Golden_Door");
    	GameRegistry.registerItem(White_Golden_Door_item, "White_Golden_Door_item");
    	GameRegistry.registerBlock(Chain, ItemBlockMultiType.class,"Chain");
    	GameRegistry.registerBlock(Wind_Bell, ItemBlockMultiType.class, "Wind_Bell");
    	GameRegistry.registerBlock(Rope, ItemBlockMultiType.class, "Rope");
		// Registering metadata 0 of CaM_Items under "dyeBlue" lets every ore recipe that asks for
		// that name accept it. For example, dye11 is "dyeBlue", so Plaster metadata 11 and
		// Wind_Bell metadata 11 can both be made with this item. The registration happens here in
		// preInit, before init builds those recipes.
		OreDictionary.registerOre("dyeBlue", new ItemStack(CaM_Items,1,0));
		GameRegistry.registerBlock(Top_Board, ItemBlockMultiType.class, "Top_Board");
		GameRegistry.registerBlock(Top_Board_Plaster, ItemBlockMultiType.class, "Top_Board_of_Plaster");
		GameRegistry.registerBlock(Top_Board_Marble, ItemBlockMultiType.class, "Top_Board_Marble");
		GameRegistry.registerBlock(Top_Board_Wool, ItemBlockMultiType.class, "Top_Board_Wool");
		GameRegistry.registerBlock(Chochin, ItemBlockMultiType.class, "Chochin");
		// Single and double slabs of one shape both use the same item class, Item_Slab_Slab1. Only
		// the "_s" and "_d" suffixes keep their registry names apart.
		GameRegistry.registerBlock(Slab1_Single, Item_Slab_Slab1.class , "Slab1_s");
		GameRegistry.registerBlock(Slab1_Double, Item_Slab_Slab1.class , "Slab1_d");

		GameRegistry.registerBlock(Slab2_Single, Item_Slab_Slab2.class , "Slab2_s");
		GameRegistry.registerBlock(Slab2_Double, Item_Slab_Slab2.class , "Slab2_d");
		// The registry name differs from the field name. Worlds store the string, so it must stay
		// exactly as written for existing saves to keep their stairs.
		GameRegistry.registerBlock(Shuffle_Brick_Stairs, ItemBlockMultiType.class, "Suaffle_Brick_Stairs");
		// These four have no item class argument, so each gets the default single-variant item
		// block. This differs from the ItemBlockMultiType blocks above.
		GameRegistry.registerBlock(Coral_Tumble_Brick_Stairs, "Coral_Tumble_Brick_Stairs");
		GameRegistry.registerBlock(Sofa_Blue, "Sofa_Blue");
		GameRegistry.registerBlock(Andon, "Andon");
		GameRegistry.registerBlock(Ore_Granerator, ItemBlockMultiType.class, "Ore_Granerator");
		GameRegistry.registerBlock(Slime_Fluid, "Slime_Fluid");
		// Registered as an item only. No block or recipe in this file refers to it.
		GameRegistry.registerItem(Placing_Air, "Placing_Air");

	}

	/**
	 * Runs after preInit, once every mod has registered its content. It adds the world generator
	 * and then the recipes, all of which use the block and item fields assigned earlier.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
    {
		// The sixteen ore dictionary dye names are ordered so that each index equals the metadata
		// it produces. In the Plaster and Wind_Bell recipes, dyeN always yields metadata N; for
		// example, dye14 "dyeRed" gives Plaster metadata 14.
		String dye0 = "dyeWhite";
		String dye1 = "dyeOrange";
		String dye2 = "dyeMagenta";
		String dye3 = "dyeLightBlue";
		String dye4 = "dyeYellow";
		String dye5 = "dyeLime";
		String dye6 = "dyePink";
		String dye7 = "dyeGray";
		String dye8 = "dyeLightGray";
		String dye9 = "dyeCyan";
		String dye10 = "dyePurple";
		String dye11 = "dyeBlue";
		String dye12 = "dyeBrown";
		String dye13 = "dyeGreen";
		String dye14 = "dyeRed";
		String dye15 = "dyeBlack";
		// The second argument is the weight used to order this generator against other mods'
		// generators. The generator exists per world rather than per block.
		GameRegistry.registerWorldGenerator(new BlockGanerator(), 0);

		 // The ore recipe turns the bare Plaster block into a stack that matches any metadata.
		 // Eight plaster of any colour around one dye give 8 plaster of the dye's colour, so the
		 // count is unchanged and the recipe only recolours.
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,0),new Object[]{"XXX","XYX","XXX",'Y', dye0,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,1),new Object[]{"XXX","XYX","XXX",'Y', dye1,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,2),new Object[]{"XXX","XYX","XXX",'Y', dye2,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,3),new Object[]{"XXX","XYX","XXX",'Y', dye3,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,4),new Object[]{"XXX","XYX","XXX",'Y', dye4,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,5),new Object[]{"XXX","XYX","XXX",'Y', dye5,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,6),new Object[]{"XXX","XYX","XXX",'Y', dye6,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,7),new Object[]{"XXX","XYX","XXX",'Y', dye7,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,8),new Object[]{"XXX","XYX","XXX",'Y', dye8,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,9),new Object[]{"XXX","XYX","XXX",'Y', dye9,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,10),new Object[]{"XXX","XYX","XXX",'Y', dye10,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,11),new Object[]{"XXX","XYX","XXX",'Y', dye11,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,12),new Object[]{"XXX","XYX","XXX",'Y', dye12,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,13),new Object[]{"XXX","XYX","XXX",'Y', dye13,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,14),new Object[]{"XXX","XYX","XXX",'Y', dye14,'X', Plaster}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Plaster,8,15),new Object[]{"XXX","XYX","XXX",'Y', dye15,'X', Plaster}));

		 // The 2x2 diagonal pattern uses two of each ingredient and yields 4 of CaM_Stone metadata
		 // 8. Metadata 8 then feeds the chain below, the smelting into Marble, the slab, the board
		 // and the CaM_Items recipe.
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,8),new Object[]{"XY","YX", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150322_A});
		 // A 2x2 chain: 4 of metadata 8 give 4 of metadata 9, which give 4 of metadata 10 and then
		 // 4 of metadata 11. Each step converts one for one.
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,9),new Object[]{"XX","XX",'X',new ItemStack(CaM_Stone,1,8)});
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,10),new Object[]{"XX","XX",'X',new ItemStack(CaM_Stone,4,9)});
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,11),new Object[]{"XX","XX",'X', new ItemStack(CaM_Stone,4,10)});
		 // A ring of eight metadata 8 stones with an empty centre gives 8 of metadata 12. Pillar
		 // metadata 1 is made from this variant.
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,8,12),new Object[]{"XXX","X X","XXX",'X', new ItemStack(CaM_Stone,1,8)});
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,13),new Object[]{"XY","YX", 'X',new ItemStack(CaM_Stone,4,8), 'Y', Blocks.field_150348_b});


		 // One CaM_Stone metadata 8 becomes one CaM_Items metadata 1. That item is the special
		 // ingredient in the plaster recipe below and in the Concrete metadata 0 recipe.
		 GameRegistry.addShapelessRecipe(new ItemStack(CaM_Items,1,1), new Object[]{new ItemStack(Mod_Core.CaM_Stone, 1,8)});
		 // The nine shapeless ingredients fill the whole grid. The output is 8 Plaster of metadata
		 // 0, the base colour that the dye recipes above recolour.
		 GameRegistry.addShapelessRecipe(new ItemStack(Plaster,8,0), new Object[]{new ItemStack(CaM_Items,1,1),Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Items.field_151131_as});
		 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD,32), new Object[]{Items.field_151123_aH,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Items.field_151131_as});
		 GameRegistry.addRecipe(new ItemStack(Mod_Core.CaM_Stone,4,14),new Object[]{"XY","YX", 'X', Items.field_151118_aC, 'Y', Items.field_151130_bT});
		 GameRegistry.addRecipe(new ItemStack(Mod_Core.CaM_Stone,4,15),new Object[]{"XY","YX", 'X', Items.field_151118_aC, 'Y', Blocks.field_150354_m});
		 // This smelting is the only source of CaM_Stone metadata 5 in this file. It is reached by
		 // crafting metadata 15 on the line above, and Slab1 metadata 4 needs it.
		 GameRegistry.addSmelting(new ItemStack(Mod_Core.CaM_Stone,1,15),new ItemStack(Mod_Core.CaM_Stone,1,5),0.5F);

		 // These column recipes output vanilla blocks with set metadata values, each made from two
		 // vanilla slabs around a different centre block. Each yields 2.
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150334_T,2,8), new Object[] {"X","Y","X",'X', new ItemStack(Blocks.field_150333_U,1,0),'Y',Blocks.field_150348_b});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150334_T,2,9), new Object[] {"X","Y","X",'X', new ItemStack(Blocks.field_150333_U,1,1),'Y',Blocks.field_150322_A});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150334_T,2,15), new Object[] {"X","Y","X",'X', new ItemStack(Blocks.field_150333_U,1,7),'Y',Blocks.field_150371_ca});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150334_T,2,10), new Object[] {"X","Y","X",'X', new ItemStack(Blocks.field_150333_U,1,2),'Y',Blocks.field_150344_f});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150333_U,4,2), new Object[]{Blocks.field_150348_b,Blocks.field_150376_bx, Blocks.field_150376_bx});
		 // A second 2x2 chain starts here: metadata 0 leads to 1, then 2, then 3, each four for
		 // four. Metadata 4 is made shapeless from a single metadata 1.
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,0),new Object[]{"XY","YX", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n});
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,1),new Object[]{"XX","XX",'X',new ItemStack(CaM_Stone,1,0)});
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,2),new Object[]{"XX","XX",'X', new ItemStack(CaM_Stone,1,1)});
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,3),new Object[]{"XX","XX",'X', new ItemStack(CaM_Stone,1,2)});
		 GameRegistry.addShapelessRecipe(new ItemStack(CaM_Stone,1,4),new Object[]{new ItemStack(CaM_Stone,1,1)});
		 // The centre needs CaM_Items metadata 1, so Concrete depends on the CaM_Stone metadata 8
		 // path. Metadata 0 then feeds variants 1 to 4, Pillar metadata 2 and Slab2 metadata 0.
		 GameRegistry.addRecipe(new ItemStack(Concrete,8,0),new Object[]{"XAX","YBY","XYX",'Y', Blocks.field_150354_m, 'X', Blocks.field_150351_n, 'B', new ItemStack(CaM_Items,1,1), 'A', Items.field_151119_aD});
		 GameRegistry.addRecipe(new ItemStack(Concrete,4,1),new Object[]{"XY","YX", 'X', new ItemStack(Concrete, 1,0), 'Y', Blocks.field_150346_d});
		 GameRegistry.addRecipe(new ItemStack(Concrete,4,2),new Object[]{"XX","XX",'X', new ItemStack(Concrete, 1,0)});
		 // Metadata 3 is made from metadata 2 and metadata 4 from metadata 3, so reaching metadata
		 // 4 takes three successive 2x2 crafts from Concrete metadata 0.
		 GameRegistry.addRecipe(new ItemStack(Concrete,4,3),new Object[]{"XX","XX",'X', new ItemStack(Concrete, 1,2)});
		 GameRegistry.addRecipe(new ItemStack(Concrete,4,4),new Object[]{"XX","XX",'X', new ItemStack(Concrete, 1,3)});

		 // Eight glass around one Plaster of metadata N give 10 Plaster_Glass of metadata N. The
		 // colour carries over by index across all sixteen lines.
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,0), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,0), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,1), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,1), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,2), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,2), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,3), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,3), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,4), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,4), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,5), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,5), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,6), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,6), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,7), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,7), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,8), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,8), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,9), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,9), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,10), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,10), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,11), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,11), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,12), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,12), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,13), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,13), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,14), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,14), 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass, 10,15), new Object[]{"XXX","XYX","XXX",'Y', new ItemStack(Plaster, 1,15), 'X', Blocks.field_150359_w});

		 // Six glass blocks of one colour give 16 panes of the same metadata.
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,0), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 0)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,1), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 1)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,2), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 2)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,3), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 3)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,4), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 4)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,5), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 5)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,6), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 6)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,7), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 7)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,8), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 8)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,9), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 9)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,10), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 10)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,11), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 11)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,12), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 12)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,13), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 13)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,14), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 14)});
		 GameRegistry.addRecipe(new ItemStack(Plaster_Glass_Pane, 16,15), new Object[]{"XXX","XXX",'X', new ItemStack(Plaster_Glass, 1, 15)});
		 // Four of one item around Marble metadata 0 give 2 lanterns of metadata 0.
		 GameRegistry.addRecipe(new ItemStack(Glowstone_Lantern,2,0),new Object[]{" X ","XYX"," X ", 'Y', new ItemStack(Marble, 1,0), 'X', Items.field_151114_aO});
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,8,0),new Object[]{"XXX","XYX","XXX", 'Y', Blocks.field_150411_aY, 'X', Blocks.field_150359_w});
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,4,1),new Object[]{"XX","XX",'X', new ItemStack(Reinforced_Glass,1,0)});

		 // Smelting CaM_Stone metadata 8 is the only source of Marble metadata 0 shown here. Every
		 // Marble variant, most Polished_Marble and the marble boards start from it.
		 GameRegistry.addSmelting(new ItemStack(CaM_Stone,1,8),new ItemStack(Marble,1,0),0.5F);
		 // Each ring of eight Marble metadata 0 around a different centre gives 8 of metadata 1
		 // through 13. The count is kept, and the centre ingredient alone selects the variant.
		 GameRegistry.addRecipe(new ItemStack(Marble,8,1),new Object[]{"XXX","XYX","XXX", 'Y', Blocks.field_150322_A, 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,2),new Object[]{"XXX","XYX","XXX", 'Y', new ItemStack(Items.field_151044_h,1,1), 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,3),new Object[]{"XXX","XYX","XXX", 'Y', new ItemStack(Items.field_151044_h,1,0), 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,4),new Object[]{"XXX","XYX","XXX", 'Y', new ItemStack(Blocks.field_150354_m,1,1), 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,5),new Object[]{"XXX","XYX","XXX", 'Y', new ItemStack(Blocks.field_150406_ce,1,0), 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,6),new Object[]{"XXX","XYX","XXX", 'Y', Items.field_151123_aH, 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,7),new Object[]{"XXX","XYX","XXX", 'Y', Blocks.field_150424_aL, 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,8),new Object[]{"XXX","XYX","XXX", 'Y', new ItemStack(Blocks.field_150354_m,1,0), 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,9),new Object[]{"XXX","XYX","XXX", 'Y', Items.field_151008_G, 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,10),new Object[]{"XXX","XYX","XXX", 'Y', Blocks.field_150425_aM, 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,11),new Object[]{"XXX","XYX","XXX", 'Y', Blocks.field_150341_Y, 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,12),new Object[]{"XXX","XYX","XXX", 'Y', new ItemStack(Items.field_151145_ak,1,0), 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,8,13),new Object[]{"XXX","XYX","XXX", 'Y', new ItemStack(Items.field_151074_bl,1,0), 'X',new ItemStack(Marble,1,0)});

		 // A single Marble metadata 0 converts one for one to metadata 14. Four of those then give
		 // 4 of metadata 15.
		 GameRegistry.addShapelessRecipe(new ItemStack(Marble,1,14), new Object[]{new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Marble,4,15),new Object[]{"XX","XX",'X', new ItemStack(Marble,1,14)});

		 // For metadata 0 through 13, a 2x2 of Marble metadata N gives 4 Polished_Marble metadata
		 // N. Metadata 14 instead uses a ring recipe, and metadata 15 comes from Marble metadata
		 // 14.
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,0),new Object[]{"XX","XX",'X', new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,1),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,1)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,2),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,2)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,3),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,3)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,4),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,4)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,5),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,5)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,6),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,6)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,7),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,7)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,8),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,8)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,9),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,9)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,10),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,10)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,11),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,11)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,12),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,12)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,13),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,13)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,8,14),new Object[]{"XXX","XYX","XXX", 'Y', Items.field_151102_aT, 'X',new ItemStack(Marble,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Polished_Marble,4,15),new Object[]{"XX","XX", 'X', new ItemStack(Marble,1,14)});


		 // Reinforced glass colours come in pairs. An ore recipe puts one dye or "plankWood"
		 // inside eight clear metadata 0 to give 8 of an odd metadata, and the following 2x2 turns
		 // 4 of it into 4 of the next even metadata; for example, 3 leads to 4.
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Reinforced_Glass,8,3),new Object[]{"XXX","XYX","XXX", 'Y', "dyeBlack", 'X', new ItemStack(Reinforced_Glass,1,0)}));
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,4,4),new Object[]{"XX","XX",'X', new ItemStack(Reinforced_Glass,1,3)});
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Reinforced_Glass,8,5),new Object[]{"XXX","XYX","XXX", 'Y', "dyeGreen", 'X', new ItemStack(Reinforced_Glass,1,0)}));
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,4,6),new Object[]{"XX","XX",'X', new ItemStack(Reinforced_Glass,1,5)});
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Reinforced_Glass,8,7),new Object[]{"XXX","XYX","XXX", 'Y', "dyeRed", 'X', new ItemStack(Reinforced_Glass,1,0)}));
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,4,8),new Object[]{"XX","XX",'X', new ItemStack(Reinforced_Glass,1,7)});
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Reinforced_Glass,8,9),new Object[]{"XXX","XYX","XXX", 'Y', "dyeWhite", 'X', new ItemStack(Reinforced_Glass,1,0)}));
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,4,10),new Object[]{"XX","XX",'X', new ItemStack(Reinforced_Glass,1,9)});
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Reinforced_Glass,8,11),new Object[]{"XXX","XYX","XXX", 'Y', "plankWood", 'X', new ItemStack(Reinforced_Glass,1,0)}));
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,4,12),new Object[]{"XX","XX",'X', new ItemStack(Reinforced_Glass,1,11)});
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Reinforced_Glass,8,13),new Object[]{"XXX","XYX","XXX", 'Y', "dyeLightGray", 'X', new ItemStack(Reinforced_Glass,1,0)}));
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass,4,14),new Object[]{"XX","XX",'X', new ItemStack(Reinforced_Glass,1,13)});

		 // Each pane recipe turns six reinforced glass of metadata N into 16 panes of metadata N.
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,0), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 0)});
		 GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,1), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 1)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,3), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 3)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,4), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 4)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,5), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 5)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,6), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 6)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,7), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 7)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,8), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 8)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,9), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 9)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,10), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 10)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,11), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 11)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,12), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 12)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,13), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 13)});
	     GameRegistry.addRecipe(new ItemStack(Reinforced_Glass_Pane, 16,14), new Object[]{"XXX","XXX",'X', new ItemStack(Reinforced_Glass, 1, 14)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Glowstone_Lantern,1,1), new Object[]{Blocks.field_150429_aA,Blocks.field_150379_bu});




		 // Each shapeless ore recipe adds one "ingotIron" to the vanilla block and lowers its
		 // metadata by one: 2 becomes 1, then 1 becomes 0.
		 GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150467_bQ,1,1), new Object[]{"ingotIron", new ItemStack(Blocks.field_150467_bQ,1,2)}));
		 GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150467_bQ,1,0), new Object[]{"ingotIron", new ItemStack(Blocks.field_150467_bQ,1,1)}));

		 // Two blocks in a column give 2 pillars. Concrete, CaM_Stone metadata 12 and a vanilla
		 // block variant select metadata 2, 1 and 0.
		 GameRegistry.addRecipe(new ItemStack(Pillar,2,2), new Object[] {"X","X",'X',new ItemStack(Concrete,1,0)});
		 GameRegistry.addRecipe(new ItemStack(Pillar,2,1), new Object[] {"X","X",'X',new ItemStack(CaM_Stone,1,12)});
		 GameRegistry.addRecipe(new ItemStack(Pillar,2,0), new Object[] {"X","X",'X',new ItemStack(Blocks.field_150334_T,1,8)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Stone_Trapdoor,2,0), new Object[] {Blocks.field_150348_b,Blocks.field_150415_aT});
		 // The door recipes produce the separately registered door items, not the door blocks. The
		 // golden door takes a white door item as an ingredient.
		 GameRegistry.addShapelessRecipe(new ItemStack(White_Door_item,1,0), new Object[] {Items.field_151135_aq,Items.field_151128_bU});
		 GameRegistry.addShapelessRecipe(new ItemStack(White_Golden_Door_item,1,0), new Object[] {Items.field_151074_bl,White_Door_item});
		 GameRegistry.addShapelessRecipe(new ItemStack(CaM_Stone,1,6), new Object[]{Blocks.field_150322_A, new ItemStack(Items.field_151145_ak, 1, 0)});
		 GameRegistry.addRecipe(new ItemStack(CaM_Stone,4,7), new Object[]{"XX","XX",'X',new ItemStack(CaM_Stone,1,6)});

		 // The ore names accept any ingot registered as iron or gold, so other mods' ingots work
		 // too. Each recipe yields 16 of metadata 0 or 4.
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Chain, 16, 0), new Object[]{"I","X","I", 'I', "ingotIron", 'X', Blocks.field_150430_aB}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Chain, 16, 4), new Object[]{"I","X","I", 'I', "ingotGold", 'X', Blocks.field_150430_aB}));
		 // Smelting moves chains along two paths: metadata 0 to 6 to 2, and metadata 1 to 7 to 3.
		 // Metadata 2 is therefore two furnace passes from a crafted iron chain.
		 GameRegistry.addSmelting(new ItemStack(Chain, 1, 0), new ItemStack(Chain, 1, 6), 0.5F);
		 GameRegistry.addSmelting(new ItemStack(Chain, 1, 6), new ItemStack(Chain, 1, 2), 0.5F);
		 GameRegistry.addSmelting(new ItemStack(Chain, 1, 1), new ItemStack(Chain, 1, 7), 0.5F);
		 GameRegistry.addSmelting(new ItemStack(Chain, 1, 7), new ItemStack(Chain, 1, 3), 0.5F);

		 // Four chains in an A shape give 4 of the next odd metadata, so 0 gives 1, 2 gives 3, 4
		 // gives 5 and 6 gives 7. The count is unchanged.
		 GameRegistry.addRecipe(new ItemStack(Chain, 4, 1), new Object[]{" X "," X ","X X", 'X', new ItemStack(Chain, 1, 0)});
		 GameRegistry.addRecipe(new ItemStack(Chain, 4, 3), new Object[]{" X "," X ","X X", 'X', new ItemStack(Chain, 1, 2)});
		 GameRegistry.addRecipe(new ItemStack(Chain, 4, 5), new Object[]{" X "," X ","X X", 'X', new ItemStack(Chain, 1, 4)});
		 GameRegistry.addRecipe(new ItemStack(Chain, 4, 7), new Object[]{" X "," X ","X X", 'X', new ItemStack(Chain, 1, 6)});

		 // Rope follows the chain pattern, but the item is a plain vanilla item rather than an ore
		 // name. The A shape then gives metadata 1.
		 GameRegistry.addRecipe(new ItemStack(Rope,16,0), new Object[]{"I","X","I", 'I', Items.field_151007_F, 'X', Blocks.field_150430_aB});
		 GameRegistry.addRecipe(new ItemStack(Rope,4,1), new Object[]{" X "," X ","X X", 'X', new ItemStack(Rope,1,0)});

		 // "blockGlass" matches any ore-dictionary glass. The dye at index N yields 4 Wind_Bell of
		 // metadata N, which is why the dye names are ordered by metadata.
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,0),new Object[]{" G ","GDG"," P ", 'D',dye0, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,1),new Object[]{" G ","GDG"," P ", 'D',dye1, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,2),new Object[]{" G ","GDG"," P ", 'D',dye2, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,3),new Object[]{" G ","GDG"," P ", 'D',dye3, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,4),new Object[]{" G ","GDG"," P ", 'D',dye4, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,5),new Object[]{" G ","GDG"," P ", 'D',dye5, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,6),new Object[]{" G ","GDG"," P ", 'D',dye6, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,7),new Object[]{" G ","GDG"," P ", 'D',dye7, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,8),new Object[]{" G ","GDG"," P ", 'D',dye8, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,9),new Object[]{" G ","GDG"," P ", 'D',dye9, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,10),new Object[]{" G ","GDG"," P ", 'D',dye10, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,11),new Object[]{" G ","GDG"," P ", 'D',dye11, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,12),new Object[]{" G ","GDG"," P ", 'D',dye12, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,13),new Object[]{" G ","GDG"," P ", 'D',dye13, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,14),new Object[]{" G ","GDG"," P ", 'D',dye14, 'G', "blockGlass", 'P', Items.field_151121_aF}));
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Wind_Bell,4,15),new Object[]{" G ","GDG"," P ", 'D',dye15, 'G', "blockGlass", 'P', Items.field_151121_aF}));

		 // These smeltings are the only sources of Concrete metadata 5 and 6. The slab recipes
		 // below use both.
		 GameRegistry.addSmelting(new ItemStack(Items.field_151145_ak, 1, 0), new ItemStack(Concrete,1,5), 0.5F);
		 GameRegistry.addSmelting(new ItemStack(Blocks.field_150334_T, 1, 8), new ItemStack(Concrete,1,6), 0.5F);

		 // Three blocks in a row give 6 single slabs. Only the single slab instances are recipe
		 // outputs, and the double instances get no recipe here.
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,7), new Object[]{"XXX",'X', new ItemStack(Concrete, 1, 6)});
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,0), new Object[]{"XXX",'X', new ItemStack(CaM_Stone, 1, 0)});
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,1), new Object[]{"XXX",'X', new ItemStack(CaM_Stone, 1, 3)});
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,2), new Object[]{"XXX",'X', new ItemStack(CaM_Stone, 1, 8)});
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,3), new Object[]{"XXX",'X', new ItemStack(CaM_Stone, 1, 11)});
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,4), new Object[]{"XXX",'X', new ItemStack(CaM_Stone, 1, 5)});
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,5), new Object[]{"XXX",'X', new ItemStack(CaM_Stone, 1, 14)});
		 GameRegistry.addRecipe(new ItemStack(Slab1_Single,6,6), new Object[]{"XXX",'X', new ItemStack(CaM_Stone, 1, 15)});
		 // Slab2 has two variants: metadata 0 from Concrete metadata 0, and metadata 1 from
		 // smelted Concrete metadata 5.
		 GameRegistry.addRecipe(new ItemStack(Slab2_Single,6,0), new Object[]{"XXX",'X', new ItemStack(Concrete, 1, 0)});
		 GameRegistry.addRecipe(new ItemStack(Slab2_Single,6,1), new Object[]{"XXX",'X', new ItemStack(Concrete, 1, 5)});


		 // Six blocks in a stair shape give 8 stairs. The two stairs differ only in which
		 // CaM_Stone metadata they use, 14 or 15.
		 GameRegistry.addRecipe(new ItemStack(Shuffle_Brick_Stairs,8,0), new Object[]{"  X"," XX","XXX", 'X', new ItemStack(CaM_Stone, 1, 14)});
		 GameRegistry.addRecipe(new ItemStack(Coral_Tumble_Brick_Stairs,8,0), new Object[]{"  X"," XX","XXX", 'X', new ItemStack(CaM_Stone, 1, 15)});

		 // "stickWood" accepts any ore-dictionary stick. The wool must be exactly metadata 11.
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Sofa_Blue,4,0), new Object[]{" X","XX","YY", 'Y',"stickWood",'X', new ItemStack(Blocks.field_150325_L, 1, 11)}));



		 // "ingotBronze" matches only ingots some loaded mod registers under that name. With no
		 // such registration, the slot accepts nothing and this recipe cannot be crafted, while
		 // the gold version below still works and gives 2.
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150331_J ,1,0), new Object[]{"www","sgs","srs", 'g',"ingotBronze",'w',"plankWood",'s',"cobblestone",'r',"dustRedstone"}));
	     GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150331_J ,2,0), new Object[]{"www","sgs","srs", 'g',"ingotGold",'w',"plankWood",'s',"cobblestone",'r',"dustRedstone"}));

		 // Top_Board recipes cover metadata 0 through 13, matching the 14 variants passed to its
		 // constructor. Each turns one block into 8 boards, except metadata 4, which yields only
		 // 2.
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 0), new Object[]{new ItemStack(Blocks.field_150333_U, 1, 0)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 1), new Object[]{new ItemStack(Blocks.field_150333_U, 1, 1)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 2), new Object[]{new ItemStack(Blocks.field_150333_U, 1, 6)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 3), new Object[]{new ItemStack(Blocks.field_150333_U, 1, 7)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 2, 4), new Object[]{new ItemStack(Blocks.field_150431_aC, 1, 0)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 5), new Object[]{new ItemStack(Blocks.field_150376_bx, 1, 0)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 6), new Object[]{new ItemStack(Blocks.field_150376_bx, 1, 1)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 7), new Object[]{new ItemStack(Blocks.field_150376_bx, 1, 2)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 8), new Object[]{new ItemStack(Blocks.field_150376_bx, 1, 3)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 9), new Object[]{new ItemStack(Blocks.field_150376_bx, 1, 4)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 10), new Object[]{new ItemStack(Blocks.field_150376_bx, 1, 5)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 11), new Object[]{new ItemStack(CaM_Stone, 1, 0)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 12), new Object[]{new ItemStack(CaM_Stone, 1, 8)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board, 8, 13), new Object[]{new ItemStack(Blocks.field_150333_U, 1, 5)});


		 // i runs from 0 to 13, matching the 14 variants of Top_Board_Marble. Marble metadata 14
		 // and 15 therefore have no board. Each single marble block gives 16 boards.
		 for(int i = 0; i < 14; i++){
	    	 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board_Marble, 16, i), new Object[]{new ItemStack(Mod_Core.Marble, 1, i)});
	     }
	     // Both loops cover all 16 metadata values, matching the count of 16 given to the plaster
	     // and wool boards in preInit. The source metadata becomes the board metadata.
	     for(int i = 0; i < 16; i++){
	    	 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board_Plaster, 16, i), new Object[]{new ItemStack(Mod_Core.Plaster, 1, i)});
	     }
	     for(int i = 0; i < 16; i++){
	    	 GameRegistry.addShapelessRecipe(new ItemStack(Top_Board_Wool, 16, i), new Object[]{new ItemStack(Blocks.field_150325_L, 1, i)});
	     }
	     // "slabWood" accepts any ore-dictionary wooden slab. Only the centre block and the ring
	     // shape change between the three lantern metadata values and their yields of 2, 1 and 2.
	     GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Chochin, 2, 0), new Object[]{" w ","ptp"," w ", 'w',"slabWood",'p',Items.field_151121_aF,'t',Blocks.field_150478_aa}));
	     GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Chochin, 1, 1), new Object[]{" w ","ptp"," w ", 'w',"slabWood",'p',Items.field_151121_aF,'t',Blocks.field_150429_aA}));
	     GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Chochin, 2, 2), new Object[]{"pwp","ptp","pwp", 'w',"slabWood",'p',Items.field_151121_aF,'t',Blocks.field_150429_aA}));

    }


    /**
     * Nothing runs here, and all setup is finished by the time the loader reaches this step.
     */
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
    {



    }
}
