/*
 * Links each supported language to an integer code and a short language string, and resolves codes
 * through a map filled when the class loads.
 */
package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum LanguageEnum {

	HINDI(0, "hi"), ENGLISH(10, "en"), MARATHI(20, "mr"), GUJRATI(30, "gj"), BENGALI(40, "bn"), PUNJABI(50,
			"pa"), TELGU(60, "tl"), TAMIL(70, "tm"), KANNADA(80, "kn"), MALAYALAM(90, "ml");

	private int code;
	private String languageCode;

	static private Map<Integer, LanguageEnum> map = new HashMap<>();

	static {
		for (LanguageEnum languageEnum : LanguageEnum.values()) {
			// Codes must be unique across constants, since a repeated code would replace the
			// earlier entry and hide it from findById.
			map.put(languageEnum.code, languageEnum);
		}
	}

	/**
	 * Falls back to ENGLISH for unknown ids.
	 */
	public static LanguageEnum findById(int id) {

		// This lookup never returns null, so callers need no check. For example, id 15 yields the
		// same constant as id 10.
		return map.getOrDefault(id, LanguageEnum.ENGLISH);
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the languageCode
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	private LanguageEnum(final int code, final String languageCode) {
		this.code = code;
		this.languageCode = languageCode;
	}

}
