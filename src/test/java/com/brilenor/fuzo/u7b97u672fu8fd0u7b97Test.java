/*
 * Checks the Variant arithmetic behind control placement: integer operands give an integer, any
 * double operand gives a double, and 取整 floors. Traced: 470 − 24 × 3 = 398 as an integer; 0.5 × 3
 * = 1.5, which floors to 1; 0.779 × 398 = 310.042, which floors to 310.
 */
package com.brilenor.fuzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import org.junit.Test;

// $define 定位控件所用的算术
public class u7b97u672fu8fd0u7b97Test {

	@Test
	public void 相算的类型随运算数而取整向下() {
		Variant 基数 = IntegerVariant.getIntegerVariant(470).sub(IntegerVariant.getIntegerVariant(24).mul(ByteVariant.getByteVariant((byte) 3)));
		assertTrue(基数 instanceof IntegerVariant);
		assertEquals(398, 基数.getDouble(), 0);
		Variant 积 = DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(3));
		assertTrue(积 instanceof DoubleVariant);
		assertEquals(1.5, 积.getDouble(), 0);
		assertEquals(1, u7b97u672fu8fd0u7b97.取整(积), 0);
		assertEquals(310, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(基数)), 0);
	}
}
