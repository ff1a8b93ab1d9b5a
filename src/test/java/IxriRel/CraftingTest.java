/*
 * Checks crafting-grid and furnace results against the recipes the mod registers at start, using
 * Host.craft, which fills a 3x3 grid row by row. The cases cover metadata matching, ingredients
 * given by an ore name, and shapes placed at an offset or left incomplete.
 */
package IxriRel;

import static IxriRel.Host.craft;
import static IxriRel.Host.name;
import static IxriRel.Host.stack;
import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/** J4: the grid and the furnace give what init's recipes say. */
public class CraftingTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Host.start();
    }

    private static ItemStack stone(int meta)
    {
        return stack(Mod_Core.CaM_Stone, meta);
    }

    @Test
    public void theGridAndTheFurnaceGiveTheRecipesOutput()
    {
        // Cells 0, 1, 3 and 4 form the top-left 2x2 square: four meta 8 stones give four of meta
        // 9, while a single meta 8 stone alone gives an item instead.
        assertEquals("tile.CaM_Stone.9 x4", name(craft(stone(8), stone(8), null, stone(8), stone(8))));
        assertEquals("item.CaM_Items_1 x1", name(craft(stone(8))));
        assertEquals("tile.Marble.0 x1", name(FurnaceRecipes.func_77602_a().func_151395_a(stone(8))));
        assertEquals("tile.Chain.2 x1", name(FurnaceRecipes.func_77602_a().func_151395_a(stack(Mod_Core.Chain, 6))));
    }

    @Test
    public void aBareBlockTakesAnyMetadataAndAnOreNameEveryStackUnderIt()
    {
        // Eight plaster stacks of assorted metadata ring the centre cell, and each case below
        // replaces that centre.
        ItemStack[] ring = {stack(Mod_Core.Plaster, 0), stack(Mod_Core.Plaster, 3), stack(Mod_Core.Plaster, 15),
            stack(Mod_Core.Plaster, 7), null, stack(Mod_Core.Plaster, 1), stack(Mod_Core.Plaster, 2),
            stack(Mod_Core.Plaster, 9), stack(Mod_Core.Plaster, 4)};
        ring[4] = new ItemStack(Mod_Core.CaM_Items, 1, 0);
        // Two different centre stacks give the same plaster 11, while meta 1 of the second item
        // gives 14 and CaM_Items meta 1 matches nothing.
        assertEquals("tile.Plaster.11 x8", name(craft(ring)));
        ring[4] = new ItemStack(Items.field_151100_aR, 1, 4);
        assertEquals("tile.Plaster.11 x8", name(craft(ring)));
        ring[4] = new ItemStack(Items.field_151100_aR, 1, 1);
        assertEquals("tile.Plaster.14 x8", name(craft(ring)));
        ring[4] = new ItemStack(Mod_Core.CaM_Items, 1, 1);
        assertEquals("nothing", name(craft(ring)));
    }

    @Test
    public void anItemStackIngredientTakesOnlyItsOwnMetadata()
    {
        // Meta 7 stone fills the same shape as meta 8 yet gives nothing in the grid or the
        // furnace.
        assertEquals("nothing", name(craft(stone(7), stone(7), null, stone(7), stone(7))));
        assertEquals("nothing", name(FurnaceRecipes.func_77602_a().func_151395_a(stone(7))));
        // Changing only the second ingredient's metadata from 0 to 1 loses the result.
        assertEquals("tile.CaM_Stone.6 x1", name(craft(stack(Blocks.field_150322_A, 2), new ItemStack(Items.field_151145_ak, 1, 0))));
        assertEquals("nothing", name(craft(stack(Blocks.field_150322_A, 2), new ItemStack(Items.field_151145_ak, 1, 1))));
    }

    @Test
    public void aShapedPatternMatchesAtAnyOffsetAndAWrongGridGivesNothing()
    {
        // The same 2x2 in cells 4, 5, 7 and 8, the bottom-right corner, still matches.
        assertEquals("tile.CaM_Stone.9 x4", name(craft(null, null, null, null, stone(8), stone(8), null, stone(8), stone(8))));
        // Cells 2 and 5 stack two meta 12 stones in the right column and give two pillars.
        assertEquals("tile.Pillar.1 x2", name(craft(null, null, stone(12), null, null, stone(12))));
        // A 2x2 with one cell missing, one with a fifth stone at cell 6, or just a pair in a row
        // gives nothing.
        assertEquals("nothing", name(craft(stone(8), stone(8), null, stone(8))));
        assertEquals("nothing", name(craft(stone(8), stone(8), null, stone(8), stone(8), null, stone(8))));
        assertEquals("nothing", name(craft(stone(8), stone(8))));
    }
}
