/*
 * Checks whether the class_1297 passed in the dependency map as sourceentity holds enough
 * SnowgraveModItems.TP. execute first checks that sourceentity is present. It then reads slots 0
 * to 36 in turn through 37 one-shot anonymous helpers, each of which keeps a slot's stack only if
 * it is TP, and adds each kept stack's method_7947 value to a running total. Only after every slot
 * is added does it compare the total with 100 when the method_6079 stack is THORN_RING, or with
 * 200 otherwise, and return the boolean outcome. Nothing is stored between calls, so each call
 * depends only on the map it gets and the entity's slots at that moment.
 */
package net.mcreator.snowgrave.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.snowgrave.SnowgraveMod;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Has no fields, so execute keeps its running total and result flag in locals, and two calls, even
 * for the same entity, never affect each other's sums.
 */
public class SnowgraveRangedItemUsedProcedure {
	/**
	 * Returns true only when the summed method_7947 values of the TP in slots 0 to 36 reach the
	 * threshold chosen by the method_6079 stack. Returns false when sourceentity is absent.
	 */
	public static boolean execute(Map<String, Object> dependencies) {
		// A map with no sourceentity key and a map whose sourceentity value is null both end in
		// this branch with false, before any slot is read or any threshold is checked.
		if (dependencies.get("sourceentity") == null) {
			// The warning goes to the log only when the key is missing altogether. A key that is
			// present but mapped to null returns false without logging anything.
			if (!dependencies.containsKey("sourceentity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SnowgraveRangedItemUsed!");
			// Returning false here gives the caller the same answer it gets for an entity with too
			// little TP, so the caller cannot tell a missing dependency from a failed check.
			return false;
		}
		// Precondition: the value under sourceentity must be a class_1297. Any other type throws
		// ClassCastException on this cast instead of taking the false path above.
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Each int from method_7947 widens into this double as it is added. Any sum of 37 int
		// values is below 2^53, so the total stays an exact whole number, and the >= tests against
		// 100 and 200 at the end compare exact values.
		double resultofaddition = 0;
		// Holds the outcome of the single threshold test at the end. Nothing between here and that
		// test reads or changes it.
		boolean hasEnoughTp = false;
		resultofaddition = 0;
		// Total TP count over the entity's slots 0 to 36
		resultofaddition = resultofaddition + (new Object() {
			// Each block creates a new anonymous object only to call getItemStack once with a
			// fixed index. The body reads sourceentity from execute, which is never reassigned
			// after its cast, so all 37 blocks read slots of that one entity.
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				// The holder starts at field_8037, but the next line always overwrites it. The
				// value that leaves getItemStack is therefore set by the slot lookup and the item
				// check, not by this start value.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				// The slot index sltid goes to method_32318. The stack reached through
				// method_32327 and then method_7972 is the one whose method_7909 and method_7947
				// decide this slot's share of the total.
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				// The check compares method_7909 with SnowgraveModItems.TP by reference, so a
				// stack keeps its own count only when it returns that exact object. Any other
				// stack in the slot is swapped for field_8037 and adds field_8037's method_7947
				// value instead.
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				// Hands back the TP stack read from the slot, or field_8037 for any other item.
				// The method_7947 call chained after getItemStack turns that stack into the amount
				// added for this slot.
				return _retval.get();
			}
		}.getItemStack((int) (0), sourceentity).method_7947());
		// Each block repeats the same lookup with the next slot index. To count one more slot, add
		// another block with that index; the total grows by that slot's TP count.
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (1), sourceentity).method_7947());
		// Slot 2. After this block the total covers slots 0, 1 and 2. For example, TP counts of
		// 64, 64 and 30 in those slots give a running total of 158 here.
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (2), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (3), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (4), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (5), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (6), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (7), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (8), sourceentity).method_7947());
		// Slot 9 follows slots 0 to 8. The indices passed to getItemStack run 0 to 36 with each
		// appearing exactly once, so no slot in that range is skipped or counted twice.
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (9), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (10), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (11), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (12), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (13), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (14), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (15), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (16), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (17), sourceentity).method_7947());
		// Slot 18. Every block adds its slot's count with equal weight, so the order of the blocks
		// does not matter. Only the final total after slot 36 reaches the threshold test.
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (18), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (19), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (20), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (21), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (22), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (23), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (24), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (25), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (26), sourceentity).method_7947());
		// Slots from 27 onward are read the same way as the lower ones. Where a TP stack sits
		// within 0 to 36 never changes the result, only how many TP items the slots hold in total.
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (27), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (28), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (29), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (30), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (31), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (32), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (33), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (34), sourceentity).method_7947());
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (35), sourceentity).method_7947());
		// Slot 36 is the last one read. Slots with higher indices are never passed to
		// method_32318, so TP kept in them counts toward neither the 100 nor the 200 threshold.
		resultofaddition = resultofaddition + (new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(sourceentity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (36), sourceentity).method_7947());
		// The thorn ring in the off hand lowers the required TP count from 200 to 100
		if ((sourceentity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909() == SnowgraveModItems.THORN_RING) {
			// The test is inclusive. With THORN_RING, TP counts of 64, 30 and 6 sum to exactly 100
			// and pass, while a total of 99 falls through to false.
			if (resultofaddition >= 100) {
				hasEnoughTp = true;
			} else {
				// The ring branch never tries the 200 threshold. A total below 100 returns false
				// here even though the entity holds the ring.
				hasEnoughTp = false;
			}
		} else {
			// Without THORN_RING the same total must reach 200. Three stacks of 64 give 192 and
			// fail here, although that same 192 would pass the 100 check in the ring branch.
			if (resultofaddition >= 200) {
				hasEnoughTp = true;
			} else {
				// Any total from 0 up to 199 reaches this line when the method_6079 stack is not
				// THORN_RING.
				hasEnoughTp = false;
			}
		}
		// hasEnoughTp is assigned in every branch above, so its initial false is never what
		// gets returned.
		return hasEnoughTp;
	}
}
