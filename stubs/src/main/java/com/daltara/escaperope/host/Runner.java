// The host's part: loads the mod, then a player right-clicks the rope.
package com.daltara.escaperope.host;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Hand;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Runner {

	private static final String REPORT = "%s: max stack %d, tab %s%nresult %s%nposition %s %s %s%nropes left %d%ncooldown %d%nstats %s%nsounds %s%n";

	public static void main(String[] args) throws ReflectiveOperationException {
		Object rope = FMLJavaModLoadingContext.load(Class.forName(args[0])).get("escaperope");
		double height = Double.parseDouble(args[1]);
		List<String> scene = Arrays.asList(args).subList(2, args.length);
		if (rope instanceof Item) {
			use((Item) rope, height, scene);
		} else {
			use((net.minecraft.item.Item) rope, height, scene);
		}
	}

	private static void use(Item rope, double height, List<String> scene) {
		Level level = new Level();
		level.f_46443_ = scene.contains("client");
		if (scene.contains("nether")) {
			level.dimension = Level.f_46429_;
		}
		for (String arg : scene) {
			String[] block = arg.split("=");
			if (block.length == 2) {
				level.blocks.put(Arrays.asList(0, Integer.parseInt(block[0]), 0), new BlockState(block[1]));
			}
		}
		ServerPlayer player = new ServerPlayer();
		player.m_6021_(0.5, height, 0.5);
		player.creative = scene.contains("creative");
		ItemStack stack = player.hands[0] = new ItemStack(rope.properties.maxStackSize);
		String result = rope.m_7203_(level, player, InteractionHand.MAIN_HAND).result;
		System.out.printf(REPORT, rope.registryName, rope.properties.maxStackSize, rope.properties.tab.name, result,
				player.x, player.y, player.z, stack.count, player.cooldowns.getOrDefault(rope, 0), player.stats, player.sounds);
	}

	private static void use(net.minecraft.item.Item rope, double height, List<String> scene) {
		World world = new World();
		world.field_72995_K = scene.contains("client");
		if (scene.contains("nether")) {
			world.dimension = World.field_234919_h_;
		}
		for (String arg : scene) {
			String[] block = arg.split("=");
			if (block.length == 2) {
				world.blocks.put(Arrays.asList(0, Integer.parseInt(block[0]), 0), new net.minecraft.block.BlockState(block[1]));
			}
		}
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_70634_a(0.5, height, 0.5);
		player.creative = scene.contains("creative");
		net.minecraft.item.ItemStack stack = player.hands[0] = new net.minecraft.item.ItemStack(rope.properties.maxStackSize);
		String result = rope.func_77659_a(world, player, Hand.MAIN_HAND).result;
		System.out.printf(REPORT, rope.registryName, rope.properties.maxStackSize, rope.properties.group.name, result,
				player.x, player.y, player.z, stack.count, player.cooldowns.getOrDefault(rope, 0), player.stats, player.sounds);
	}
}
