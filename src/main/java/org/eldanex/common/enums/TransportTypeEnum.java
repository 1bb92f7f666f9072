/*
 * Enumerates the transport modes with integer codes and uppercase labels, and resolves a code to
 * its mode through a map filled when the class loads. findById returns null for any code other
 * than 0, 10, 20 or 30.
 */
package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum TransportTypeEnum {

	ROAD(0,"ROAD"),RAIL(10,"RAIL"),AIR(20,"AIR"),SHIP(30,"SHIP");
	
	
	private int code;

	private String description;

	static private Map<Integer, TransportTypeEnum> map = new HashMap<>();

	static {
		for (TransportTypeEnum transportTypeEnum : TransportTypeEnum.values()) {
			map.put(transportTypeEnum.code, transportTypeEnum);
		}
	}

	public static TransportTypeEnum findById(int id) {

		return map.getOrDefault(id, null);
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	private TransportTypeEnum(final int code, final String description) {
		this.code = code;
		this.description = description;

	}

}
