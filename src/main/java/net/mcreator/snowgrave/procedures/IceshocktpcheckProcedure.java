/*
 * Decides whether a shooter holds enough TP for an Iceshock hit. It sums the counts of TP stacks
 * read from slot indices 0 to 36. It then compares that sum with 8 when the offhand holds
 * THORN_RING, or with 16 otherwise. The hit procedure calls this first and removes TP only on a
 * true result, and these thresholds equal the amounts it removes.
 */
package net.mcreator.snowgrave.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.snowgrave.SnowgraveMod;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IceshocktpcheckProcedure {
	/**
	 * Returns false when sourceentity is absent or null, otherwise whether the summed TP count
	 * reaches the threshold for the current offhand item.
	 */
	public static boolean execute(Map<String, Object> dependencies) {
		// A key mapped to null fails here too, but only a key that is absent from the map logs the
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Iceshocktpcheck!");
			return false;
		}
		// A value under this key that is not an entity makes the cast throw a ClassCastException,
		// so callers must put an entity here.
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The sum is kept as a double. Even 37 stacks of 64, which is 2368, stays exact, so the
		// comparisons with 8 and 16 are not affected by rounding.
		double resultofaddition = 0;
		// This starts false and is overwritten in every branch at the end, so the starting value
		// never reaches the return.
		boolean hasEnoughTp = false;
		resultofaddition = 0;
		// Adds up the TP count of every slot index from 0 through 36, 37 reads in all. Each
		// block repeats the same reader for the next index, so a change to how a slot is read must
		// be made in all 37.
		resultofaddition = resultofaddition + new Object() {
			// Reads the stack at index sltid through the entity's stack reference and returns a
			// copy. Counting therefore never changes the real slot; TP is only taken away later by
			// the hit procedure.
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				// The AtomicReference is only a local holder for the result, set straight away on
				// the next line.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				// Any stack that is not TP is swapped for the empty stack, whose count is 0. For
				// example, 64 of another item in this slot add nothing to the sum.
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				// The caller reads the count of what is returned, so a TP stack of 3 adds 3 to
				// resultofaddition.
				return _retval.get();
			}
		}.getItemStack((int) (0), (sourceentity)).method_7947();
		// Only the index passed at the end of the block, here 1, differs from the block above.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (1), (sourceentity)).method_7947();
		// Every block adds a count of 0 or more, so the sum only grows. Once it reaches 16, no
		// later slot can make the check fail.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (2), (sourceentity)).method_7947();
		// Each block builds a fresh reader object, uses it once and drops it. Only
		// resultofaddition carries over from block to block.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (3), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (4), (sourceentity)).method_7947();
		// Separate stacks are all counted. For example, 8 TP at index 4 and 8 at index 5 give 16,
		// enough even without the ring.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (5), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (6), (sourceentity)).method_7947();
		// With the example below, the sum is 5 here, since index 0 held 5 and indices 1 to 7 held
		// no TP.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (7), (sourceentity)).method_7947();
		// Example: 5 TP in slot 0, 10 in slot 9 and 1 in slot 36 make 16, which passes with or
		// without the ring.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (8), (sourceentity)).method_7947();
		// Index 9 holds the example's 10 TP, which takes the running sum from 5 to 15.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (9), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (10), (sourceentity)).method_7947();
		// Because each block reads a copy, a slot counted here is unchanged even if the sum
		// already passes a threshold.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (11), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (12), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (13), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (14), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (15), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (16), (sourceentity)).method_7947();
		// The order of the blocks does not change the sum. Reading the same index in two blocks
		// would count its TP twice.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (17), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (18), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (19), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (20), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (21), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (22), (sourceentity)).method_7947();
		// With TP stacking to 64 per slot, the largest possible sum over the 37 indices is 2368.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (23), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (24), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (25), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (26), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (27), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (28), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (29), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (30), (sourceentity)).method_7947();
		// There is no early exit. All 37 indices are read even when index 0 alone already holds 16
		// TP.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (31), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (32), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (33), (sourceentity)).method_7947();
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (34), (sourceentity)).method_7947();
		// A slot holding THORN_RING adds 0, because it is not TP. The ring lowers the threshold
		// only when it is in the offhand.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (35), (sourceentity)).method_7947();
		// Index 36 holds the example's 1 TP, which takes the sum from 15 to 16.
		resultofaddition = resultofaddition + new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				_retval.set(entity.method_32318(sltid).method_32327().method_7972());
				if (_retval.get().method_7909() != SnowgraveModItems.TP)
					_retval.set(class_1799.field_8037);
				return _retval.get();
			}
		}.getItemStack((int) (36), (sourceentity)).method_7947();
		// A source that is not a living entity is treated as having an empty offhand, so it always
		// faces the 16 threshold.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == SnowgraveModItems.THORN_RING) {
			// With the ring in the offhand, 8 TP pass and 7 fail.
			if (resultofaddition >= 8) {
				hasEnoughTp = true;
			} else {
				hasEnoughTp = false;
			}
		} else {
			// Without the ring, 16 TP pass and 15 fail. The ring in the main hand or in a slot
			// does not lower this threshold.
			if (resultofaddition >= 16) {
				hasEnoughTp = true;
			} else {
				hasEnoughTp = false;
			}
		}
		// Only TP is counted, as the hit procedure removes only TP items after this passes.
		return hasEnoughTp;
	}
}
