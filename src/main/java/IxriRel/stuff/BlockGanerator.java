/*
 * As an IWorldGenerator, it scatters veins of the mod's rock blocks into natural stone in each
 * surface-world chunk as that chunk is generated. generate checks the dimension, then, under two
 * config flags, runs three rock generators and thirteen marble-variant generators in a fixed
 * order. Each generator makes veinsPerChunk attempts at random points in the chunk, and each
 * attempt places a vein sized by blocksPerVein that replaces only stone. All of them draw from the
 * one Random passed in, so the call order decides which positions each generator gets for a given
 * seed.
 */
package IxriRel.stuff;

import IxriRel.Mod_Core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BlockGanerator implements IWorldGenerator {
	/**
	 * Copied once from the Mod_Core static when this generator is constructed, so a later change
	 * to that static does not reach an existing instance. It is passed to every WorldGenMinable as
	 * the vein size.
	 */
	int blocksPerVein = Mod_Core.amount_of_blocks_in_mineral_vein;
	/**
	 * The configured vein count: N attempts per chunk per rock type.
	 */
	int veinsPerChunk = Mod_Core.amount_of_mineral_vein;
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only worlds whose provider is a WorldProviderSurface or a subclass of it get veins, so
		// the Nether and the End are skipped.
		if (world.field_73011_w instanceof WorldProviderSurface) {
			// This Mod_Core flag is read on every call, unlike the two size fields, which are read
			// at construction.
			if (Mod_Core.wheather_ganerate_three_rocks) {
		    // Multiplying by 16 turns chunk coordinates into the block coordinates of the chunk's
		    // lowest-X, lowest-Z corner; for example, chunkX = -3 gives x = -48, and the
		    // generators add 0 to 15 to it.
		    generateMarble(world, random, chunkX * 16, chunkZ * 16);
	        generateLimestone(world, random, chunkX * 16, chunkZ * 16);
	        generateBasalt(world, random, chunkX * 16, chunkZ * 16); }
	
			// This flag is independent of the first; with both on, one chunk gets 16 ×
			// veinsPerChunk vein attempts, for example 160 for a count of 10.
			if (Mod_Core.wheather_ganerate_all_marbles) {
				generateMarble1(world, random, chunkX * 16, chunkZ * 16);
				generateMarble2(world, random, chunkX * 16, chunkZ * 16);
				generateMarble3(world, random, chunkX * 16, chunkZ * 16);
				generateMarble4(world, random, chunkX * 16, chunkZ * 16);
				generateMarble5(world, random, chunkX * 16, chunkZ * 16);
				generateMarble6(world, random, chunkX * 16, chunkZ * 16);
				generateMarble7(world, random, chunkX * 16, chunkZ * 16);
				generateMarble8(world, random, chunkX * 16, chunkZ * 16);
				generateMarble9(world, random, chunkX * 16, chunkZ * 16);
				generateMarble10(world, random, chunkX * 16, chunkZ * 16);
				generateMarble11(world, random, chunkX * 16, chunkZ * 16);
				generateMarble12(world, random, chunkX * 16, chunkZ * 16);
				generateMarble13(world, random, chunkX * 16, chunkZ * 16);
			} 
	} }

	/**
	 * Places Marble metadata 0, the one variant the all-marbles set (metadata 1 to 13) leaves out,
	 * so base marble comes only from the three-rock flag.
	 */
	private void generateMarble(World world, Random random, int chunk_X, int chunk_Z) {
		// With veinsPerChunk at zero or below, the loop body never runs, so no vein is placed and
		// random is not advanced.
		for (int k = 0; k < veinsPerChunk; k++) {
            // nextInt(16) yields 0 to 15, which keeps the vein start inside this chunk; for
            // example, chunk_X = 32 gives 32 to 47.
            int Xcoord = chunk_X + random.nextInt(16);
            // Height is 1 to 256 inclusive and uniform over the whole range, so a vein is as
            // likely to start near the top as near the bottom.
            int Ycoord = 1 + random.nextInt(256);
            // Each attempt builds a new WorldGenMinable from the block, the metadata, the vein
            // size and the block it may replace, here vanilla stone, so veins never appear in
            // dirt, air or ores.
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 0, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	/**
	 * Limestone and basalt are metadata 8 and 0 of the same CaM_Stone block, so they differ only
	 * in the metadata passed to WorldGenMinable.
	 */
	private void generateLimestone(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.CaM_Stone, 8, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	private void generateBasalt(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.CaM_Stone, 0, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	/**
	 * The thirteen methods from here on are identical apart from the Marble metadata they pass, 1
	 * through 13, which matches their suffix.
	 */
	private void generateMarble1(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 1, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	private void generateMarble2(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 2, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	private void generateMarble3(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 3, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	private void generateMarble4(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 4, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	private void generateMarble5(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 5, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	private void generateMarble6(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 6, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	
	private void generateMarble7(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 7, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	private void generateMarble8(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 8, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	private void generateMarble9(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 9, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	private void generateMarble10(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 10, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	private void generateMarble11(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 11, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	private void generateMarble12(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 12, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}
	/**
	 * This one runs last: adding a variant after it leaves the earlier generators' draws
	 * unchanged, while inserting one earlier shifts every later generator's positions for the same
	 * seed.
	 */
	private void generateMarble13(World world, Random random, int chunk_X, int chunk_Z) {
		for (int k = 0; k < veinsPerChunk; k++) {
            int Xcoord = chunk_X + random.nextInt(16);
            int Ycoord = 1 + random.nextInt(256);
            int Zcoord = chunk_Z + random.nextInt(16);
            (new WorldGenMinable(Mod_Core.Marble, 13, blocksPerVein, Blocks.field_150348_b)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
}}

}
