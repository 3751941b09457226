/*
 * Item that, on the server, scans up to 256 blocks above the player for the highest block that is
 * not skipped, then teleports the player on top of it if the two positions above it satisfy
 * func_196958_f. Use checks the side flag, rejects one dimension, runs the upward scan and checks
 * headroom. Only after all of that does it teleport, play a sound, set a cooldown, award a stat
 * and shrink the stack.
 */
package com.daltara.escaperope.fabric17;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EscapeRopeItem extends Item {

  public static final int maxCountStackInInventory = 16;

  /**
   * With a post-decrement test starting here, the loop body runs exactly 256 times, checking from
   * one block above the player's block up to 256 above.
   */
  private static final int maxLengthSearchEscape = 256;

  public EscapeRopeItem() {
    super(
      new Properties()
        .func_200917_a(
          maxCountStackInInventory
        )
        .func_200916_a(
          ItemGroup.field_78026_f
        )
    );
  }

  @Override
  public ActionResult<
    ItemStack
  > func_77659_a(
    World world,
    PlayerEntity player,
    Hand hand
  ) {
    // Everything inside runs only when this flag is false; otherwise control falls straight to the
    // final return with the held stack unchanged.
    if (
      !world.field_72995_K
    ) {
      // The cast relies on the player being a ServerPlayerEntity whenever the flag is false.
      ServerPlayerEntity serverPlayer =
        (ServerPlayerEntity) player;
      ItemStack itemStack =
        serverPlayer.func_184586_b(
          hand
        );
      // Use is refused in this one dimension with the same result as a failed search, and the
      // stack is not consumed.
      if (
        world.func_234923_W_() ==
        World.field_234919_h_
      ) {
        return ActionResult.func_226250_c_(
          itemStack
        );
      }
      boolean foundEscape =
        false;
      // Starting at the player's own coordinates gives the headroom checks a position even when
      // nothing is found; that case is still rejected through foundEscape.
      double x =
        serverPlayer.func_226277_ct_();
      double y =
        serverPlayer.func_226278_cu_();
      double z =
        serverPlayer.func_226281_cx_();
      BlockPos.Mutable bpm =
        serverPlayer
          .func_233580_cy_()
          .func_239590_i_();
      int i =
        maxLengthSearchEscape;
      // Scan upwards and remember the highest block that is neither air nor excluded
      while (
        i-- >
        0
      ) {
        // Moving before reading means the player's own block is never tested; the first check is
        // one block up.
        bpm.func_189536_c(
          Direction.UP
        );

        BlockState blockState =
          world.func_180495_p(
            bpm
          );
        if (
          blockState.func_196958_f() ||
          this.isIgnored(
            blockState
          )
        ) {
          continue;
        }

        // Overwritten on every accepted block, so after the loop these hold the highest one; for
        // example, accepted blocks at 5 and 40 above leave y at 40 above.
        x =
          bpm.func_177958_n();
        y =
          bpm.func_177956_o();
        z =
          bpm.func_177952_p();
        foundEscape =
          true;
      }
      boolean freeAboveFirst =
        world
          .func_180495_p(
            new BlockPos(
              x,
              y +
              1d,
              z
            )
          )
          .func_196958_f();
      boolean freeAboveSecond =
        world
          .func_180495_p(
            new BlockPos(
              x,
              y +
              2d,
              z
            )
          )
          .func_196958_f();

      // All three values are already computed, so the non-short-circuit & changes nothing; any
      // false value rejects the use without consuming the item.
      if (
        !(
          foundEscape &
          freeAboveFirst &
          freeAboveSecond
        )
      ) {
        return ActionResult.func_226250_c_(
          itemStack
        );
      }

      // Adding 0.5 centres the player in the block column, and y + 1 places them on top of the
      // found block, inside the two positions checked above.
      serverPlayer.func_70634_a(
        x +
        0.5d,
        y +
        1d,
        z +
        0.5d
      );

      serverPlayer.func_184185_a(
        SoundEvents.field_187550_ag,
        1.0F,
        1.0F
      );
      // The value 20 is applied as a cooldown to this item.
      serverPlayer
        .func_184811_cZ()
        .func_185145_a(
          this,
          20
        );
      serverPlayer.func_71029_a(
        Stats.field_75929_E.func_199076_b(
          this
        )
      );
      // The stack is left untouched when func_184812_l_ is true.
      if (
        !serverPlayer.func_184812_l_()
      ) {
        itemStack.func_190918_g(
          1
        );
      }
    }
    // Reached on the client side and after a successful teleport; this uses a different result
    // builder from the two rejection paths.
    return ActionResult.func_226248_a_(
      player.func_184586_b(
        hand
      )
    );
  }

  /**
   * True for any of seven specific block types, which the scan skips like func_196958_f blocks and
   * so never chooses as an escape.
   */
  private boolean isIgnored(
    BlockState blockState
  ) {
    return (
      blockState.func_203425_a(
        Blocks.field_196572_aa
      ) ||
      blockState.func_203425_a(
        Blocks.field_196647_Y
      ) ||
      blockState.func_203425_a(
        Blocks.field_196574_ab
      ) ||
      blockState.func_203425_a(
        Blocks.field_196648_Z
      ) ||
      blockState.func_203425_a(
        Blocks.field_196642_W
      ) ||
      blockState.func_203425_a(
        Blocks.field_196645_X
      ) ||
      blockState.func_203425_a(
        Blocks.field_150353_l
      )
    );
  }
}
