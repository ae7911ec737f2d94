// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.variants;

// 数的变体: 两个整数 (字节、整数) 相算得整数, 有一个是小数就得小数
public abstract class Variant {

	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public Variant mul(Variant 另一个) {
		return 结果(另一个, getDouble() * 另一个.getDouble());
	}

	public Variant sub(Variant 另一个) {
		return 结果(另一个, getDouble() - 另一个.getDouble());
	}

	private Variant 结果(Variant 另一个, double 得数) {
		return this instanceof DoubleVariant || 另一个 instanceof DoubleVariant
				? DoubleVariant.getDoubleVariant(得数) : IntegerVariant.getIntegerVariant((int) 得数);
	}
}
