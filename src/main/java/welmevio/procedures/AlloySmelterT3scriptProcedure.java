/*
 * Applies up to six fixed two-input recipes to the slots a player has open, checking them one
 * after another on each call to execute. Every slot access goes through the ServerPlayer's
 * f_36096_ field, which must be a Supplier whose get() returns a Map of Slot objects looked up
 * with the Integer keys 0, 1 and 2. For any other entity, the checks see the ItemStack.f_41583_
 * fallback or a count of 0, and nothing is written. Each recipe block tests its two inputs and the
 * output slot, then takes one item from slots 0 and 1 and writes a new result stack into slot 2.
 * The blocks run in a fixed order and each one reads the slots again, so a later block sees the
 * counts an earlier one left behind.
 */
package welmevio.procedures;

import java.util.Map;
import java.util.function.Supplier;

import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the single static entry point; every piece of state it reads or changes
 * lives in the player's slot map, not in this class.
 */
public class AlloySmelterT3scriptProcedure {
	/**
	 * Runs all six recipe blocks in source order on every call, whether or not an earlier block
	 * fired. A block fires only when three conditions hold. First, one of its inputs is in slot 0
	 * or 1 and the other is in slot 1 or 0. Second, slot 2 already holds that block's result or
	 * has a count of 0. Third, slot 2 has fewer than 64 items.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Past this point a non-player entity is
		// still tolerated, because every access below re-checks for ServerPlayer itself.
		if (entity == null)
			return;
		// Each recipe takes one of each input from slots 0 and 1 (in either order) and stacks the result in slot 2
		if (((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MachinesAndAlloysModItems.COPBON_ALLOY.get())
				|| (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.COPBON_ALLOY.get()))
				&& ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50259_.m_5456_())
						|| (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3
								&& _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50259_.m_5456_()))
				&& ((((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.HEAT_RESISTANT_ALLOY.get()) || (
						(new Object() {
							// Local helper that returns the m_41613_ count of the ItemStack in
							// slot sltid. Here it gives the second way to pass the output test:
							// slot 2 may hold a different item as long as its count is 0. For
							// example, slot 2 holding 3 of the result passes through the identity
							// comparison, while an empty slot 2 passes through this count being 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										// A null stack is counted as 0 rather than dereferenced,
										// so it satisfies the empty-output test instead of
										// throwing.
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								// Reached when the entity is not a ServerPlayer or the menu value
								// is not a Supplier of a Map. The 0 then passes the empty-output
								// test, but no write can follow, since every write block repeats
								// the same type checks.
								return 0;
							}
						}.getAmount(2) == 0)))
				&& ((new Object() {
					// Upper bound on the output count. With 63 in slot 2 the block still fires and
					// the new stack gets 64; with 64 it is skipped, so the count written here
					// never exceeds 64.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 64))) {
			{
				// Removal from slot 0 comes first. It calls m_6201_(1) on that Slot, then m_38946_
				// on the same f_36096_ value. Each of the three steps repeats the ServerPlayer and
				// Map checks on its own rather than sharing one lookup.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Called after every single change rather than once at the end, so each of
						// the three steps is followed by its own call.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				// Because the input test needs one ingredient in slot 0 and the other in slot 1
				// (two distinct items cannot share a slot), reducing both slots by one uses
				// exactly one of each ingredient, whichever order they were placed in.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new result stack replaces whatever slot 2 held rather than changing
						// the existing stack. The earlier rule that slot 2 must already hold this
						// result or have a count of 0 is what stops a different item from being
						// overwritten.
						ItemStack _setstack = new ItemStack(MachinesAndAlloysModItems.HEAT_RESISTANT_ALLOY.get());
						// The count is read from slot 2 before the set below, so it is the count
						// before crafting plus one. For example, 5 becomes 6, and an empty slot
						// gives 1.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2)) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Follows the set, so the new slot 2 contents are what this call reports.
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second recipe: STEEL_INGOT and RUBY_GEM in slots 0 and 1 make RUBEELALLOY. It is
		// evaluated after the first block has possibly reduced slots 0 and 1, so it works on the
		// counts left by that block.
		if (((((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MachinesAndAlloysModItems.STEEL_INGOT.get())
				|| (((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.STEEL_INGOT.get()))
				&& ((((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7
						&& _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.RUBY_GEM.get())
						|| (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8
								&& _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MachinesAndAlloysModItems.RUBY_GEM.get()))
				&& ((((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9
						&& _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.RUBEELALLOY.get())
						|| ((new Object() {
							// Same empty-output alternative as in the first block; slot 2 may
							// otherwise only hold RUBEELALLOY.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))
				&& ((new Object() {
					// Same 64-item cap on slot 2 as in the first block.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 64))) {
			{
				// Takes one from slot 0, then one from slot 1, then writes the result, in the same
				// order and with the same per-step checks as the first block.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The result stack overwrites slot 2; the RUBEELALLOY-or-empty test above
						// is what keeps other items from being lost.
						ItemStack _setstack = new ItemStack(MachinesAndAlloysModItems.RUBEELALLOY.get());
						// The pre-craft count of slot 2 plus one. For example, 63 becomes 64,
						// which is the highest value the cap allows.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2)) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third recipe: COPPER_INGOT and CARBON make COPBON_ALLOY. The first block also uses
		// COPBON_ALLOY as an input, but it reads only slots 0 and 1 and has already run. So alloy
		// written to slot 2 here is not consumed during this call.
		if (((((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10
				&& _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MachinesAndAlloysModItems.COPPER_INGOT.get())
				|| (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11
						&& _current11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.COPPER_INGOT.get()))
				&& ((((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12
						&& _current12.get() instanceof Map _slots12) ? ((Slot) _slots12.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.CARBON.get())
						|| (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13
								&& _current13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MachinesAndAlloysModItems.CARBON.get()))
				&& ((((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14
						&& _current14.get() instanceof Map _slots14) ? ((Slot) _slots14.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.COPBON_ALLOY.get())
						|| ((new Object() {
							// Slot 2 must hold COPBON_ALLOY or have a count of 0 for this recipe
							// to fire.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))
				&& ((new Object() {
					// Cap on slot 2, as in the blocks above: fewer than 64 is required.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 64))) {
			{
				// Removal from slot 0 happens before slot 1 and before the output write, matching
				// the other blocks.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The slot 2 contents are replaced by a new COPBON_ALLOY stack, with its
						// count set just below.
						ItemStack _setstack = new ItemStack(MachinesAndAlloysModItems.COPBON_ALLOY.get());
						// The count is read before the set. For example, an empty slot 2 gives 0 +
						// 1 = 1.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2)) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fourth recipe: STEEL_INGOT together with the Items.f_42415_ item makes DIASTEELALLOY. It
		// shares STEEL_INGOT with the second block, but the other input differs, so each block
		// needs its own partner item in the other slot.
		if (((((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current15
				&& _current15.get() instanceof Map _slots15) ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MachinesAndAlloysModItems.STEEL_INGOT.get())
				|| (((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current16
						&& _current16.get() instanceof Map _slots16) ? ((Slot) _slots16.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.STEEL_INGOT.get()))
				&& ((((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current17
						&& _current17.get() instanceof Map _slots17) ? ((Slot) _slots17.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42415_)
						|| (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18
								&& _current18.get() instanceof Map _slots18) ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_42415_))
				&& ((((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current19
						&& _current19.get() instanceof Map _slots19) ? ((Slot) _slots19.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.DIASTEELALLOY.get())
						|| ((new Object() {
							// The empty-output alternative for DIASTEELALLOY; any other item in
							// slot 2 with a count above 0 blocks the recipe.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))
				&& ((new Object() {
					// Same fewer-than-64 cap on slot 2.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 64))) {
			{
				// The same three-step sequence: take from slot 0, take from slot 1, then write
				// slot 2.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new DIASTEELALLOY stack replaces slot 2; its count comes from the
						// helper just below.
						ItemStack _setstack = new ItemStack(MachinesAndAlloysModItems.DIASTEELALLOY.get());
						// The count is one more than slot 2 held before this block, for example 10
						// becomes 11.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2)) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fifth recipe: CARBON together with the Items.f_42416_ item makes STEEL_INGOT. The second
		// and fourth blocks take STEEL_INGOT only from slots 0 and 1, and they run before this
		// one, so steel written to slot 2 here is not used in the same call.
		if (((((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current20
				&& _current20.get() instanceof Map _slots20) ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MachinesAndAlloysModItems.CARBON.get())
				|| (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21
						&& _current21.get() instanceof Map _slots21) ? ((Slot) _slots21.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.CARBON.get()))
				&& ((((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current22
						&& _current22.get() instanceof Map _slots22) ? ((Slot) _slots22.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
						|| (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current23
								&& _current23.get() instanceof Map _slots23) ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_42416_))
				&& ((((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current24
						&& _current24.get() instanceof Map _slots24) ? ((Slot) _slots24.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.STEEL_INGOT.get())
						|| ((new Object() {
							// Slot 2 must hold STEEL_INGOT or have a count of 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))
				&& ((new Object() {
					// Same 64-item cap on the output slot.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 64))) {
			{
				// Inputs are reduced by one each, slot 0 first, before the output is written.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new STEEL_INGOT stack replaces slot 2; the guard above allowed only
						// steel or an empty count there.
						ItemStack _setstack = new ItemStack(MachinesAndAlloysModItems.STEEL_INGOT.get());
						// The count before crafting plus one, for example 0 becomes 1 and 63
						// becomes 64.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2)) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Sixth recipe: the item form (m_5456_) of the TITANIUM_OXIDE_ORE block together with
		// COPBONALLOYROD makes HOT_TITANIUM_INGOT. The block is compared through m_5456_ because
		// the slots are checked by item identity, not by block.
		if (((((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25
				&& _current25.get() instanceof Map _slots25) ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MachinesAndAlloysModBlocks.TITANIUM_OXIDE_ORE.get().m_5456_())
				|| (((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26
						&& _current26.get() instanceof Map _slots26) ? ((Slot) _slots26.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModBlocks.TITANIUM_OXIDE_ORE.get().m_5456_()))
				&& ((((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27
						&& _current27.get() instanceof Map _slots27) ? ((Slot) _slots27.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.COPBONALLOYROD.get())
						|| (((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current28
								&& _current28.get() instanceof Map _slots28) ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MachinesAndAlloysModItems.COPBONALLOYROD.get()))
				&& ((((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29
						&& _current29.get() instanceof Map _slots29) ? ((Slot) _slots29.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MachinesAndAlloysModItems.HOT_TITANIUM_INGOT.get())
						|| ((new Object() {
							// Slot 2 must hold HOT_TITANIUM_INGOT or have a count of 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))
				&& ((new Object() {
					// Fewer than 64 in slot 2 is required, as in every other block.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 64))) {
			{
				// Takes one from slot 0, then slot 1, each step followed by its own m_38946_ call.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The last write of the call: a new HOT_TITANIUM_INGOT stack replaces slot
						// 2.
						ItemStack _setstack = new ItemStack(MachinesAndAlloysModItems.HOT_TITANIUM_INGOT.get());
						// One more than slot 2's count before this block, for example 2 becomes 3.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2)) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Ends this block and the method; no value is returned, and the only
						// effect is the changed slot contents.
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
