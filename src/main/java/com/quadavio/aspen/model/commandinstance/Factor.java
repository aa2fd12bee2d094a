/*
 * Immutable holder that stores exactly what it is given. Its package-private constructor means
 * Factors are built through FactorMutator.
 */
package com.quadavio.aspen.model.commandinstance;

/**
 * A design factor of a device page: a named value with its unit, such as a limit given in
 * percent of Vout. Its page name is the category it is shown under. Its flag is set on the
 * factors a user may change and cleared on fixed scaling values.
 */
public final class Factor<T> {
	private final String name;
	private final String description;
	private final T value;
	private final String unit;
	private final byte address;
	private final Integer phase;
	/**
	 * Typed as Object because, as FactorMutator says, the channel may be an Integer, a String or
	 * null.
	 */
	private final Object channel;
	private final String pageName;
	private final Boolean flag;

	/**
	 * The argument order puts pageName before flag. FactorMutator passes its category argument
	 * into pageName.
	 */
	Factor(String name, String description, T value, String unit, byte address, Integer phase, Object channel,
			String pageName, Boolean flag) {
		this.name = name;
		this.description = description;
		this.value = value;
		this.unit = unit;
		this.address = address;
		this.phase = phase;
		this.channel = channel;
		this.pageName = pageName;
		this.flag = flag;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public T getValue() {
		return value;
	}

	public String getUnit() {
		return unit;
	}

	public byte getAddress() {
		return address;
	}

	public Integer getPhase() {
		return phase;
	}

	public Object getChannel() {
		return channel;
	}

	public String getPageName() {
		return pageName;
	}

	public Boolean getFlag() {
		return flag;
	}
}
