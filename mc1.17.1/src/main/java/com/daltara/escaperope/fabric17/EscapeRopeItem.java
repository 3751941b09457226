package com.daltara.escaperope.fabric17;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EscapeRopeItem extends Item {

	public static final int maxCountStackInInventory = 16;

	public EscapeRopeItem() {
		super(new Item.Properties().m_41487_(maxCountStackInInventory).m_41491_(CreativeModeTab.f_40753_));
	}

	private static final int maxLengthSearchEscape = 256;

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (!world.f_46443_) {
			ServerPlayer serverPlayer = (ServerPlayer) player;
			ItemStack itemStack = serverPlayer.m_21120_(hand);

			if (world.m_46472_() == Level.f_46429_) {
				return InteractionResultHolder.m_19098_(itemStack);
			}

			boolean foundEscape = false;

			double x = serverPlayer.m_20185_();
			double y = serverPlayer.m_20186_();
			double z = serverPlayer.m_20189_();

			BlockPos.MutableBlockPos bpm = serverPlayer.m_142538_().m_122032_();

			// keep the highest solid block found above the player
			int i = maxLengthSearchEscape;
			// Scans exactly 256 blocks upward from the player's block. The loop does not stop at
			// the first match, so the last, highest match wins. With matches at +3 and +40, the
			// target is +40.
			while (i-- > 0) {
				bpm.m_122173_(Direction.UP);
				BlockState blockState = world.m_8055_(bpm);
				// Blocks listed in isIgnored never count as a landing spot, even when they pass the
				// first check.
				if (!blockState.m_60795_() && !isIgnored(blockState)) {
					foundEscape = true;
					x = bpm.m_123341_();
					y = bpm.m_123342_();
					z = bpm.m_123343_();
				}
			}

			// The two positions above the target must also pass. Together with foundEscape, all three are
			// required before anything changes. Otherwise the stack is returned unchanged.
			boolean freeAboveFirst = world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_();
			boolean freeAboveSecond = world.m_8055_(new BlockPos(x, y + 2, z)).m_60795_();

			if (!(foundEscape & freeAboveFirst & freeAboveSecond))
				return InteractionResultHolder.m_19098_(itemStack);

			// Lands one block above the found block, at the centre of its column.
			serverPlayer.m_6021_(x + 0.5, y + 1, z + 0.5);
			serverPlayer.m_5496_(SoundEvents.f_12641_, 1F, 1F);
			// The cooldown is 20 ticks, and it is applied only after a successful teleport.
			serverPlayer.m_36335_().m_41524_(this, 20);
			serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
			if (!serverPlayer.m_7500_()) {
				itemStack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	private boolean isIgnored(BlockState blockState) {
		return blockState.m_60713_(Blocks.f_50054_) ||
				blockState.m_60713_(Blocks.f_50052_) ||
				blockState.m_60713_(Blocks.f_50055_) ||
				blockState.m_60713_(Blocks.f_50053_) ||
				blockState.m_60713_(Blocks.f_50050_) ||
				blockState.m_60713_(Blocks.f_50051_) ||
				blockState.m_60713_(Blocks.f_49991_);
	}
}
