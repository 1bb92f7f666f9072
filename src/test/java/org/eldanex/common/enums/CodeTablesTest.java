/*
 * Pins the lookup tables. Numbers map to response and type codes, and unused numbers give null.
 * State names map to codes in any letter case. Language lookups fall back to English, and forms
 * are found by exact dotted name and hand out a parameter set that cannot be changed.
 */
package org.eldanex.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import org.eldanex.common.enums.forms.FormDetails;
import org.eldanex.common.enums.forms.FormEnum;
import org.junit.jupiter.api.Test;

class CodeTablesTest {

	@Test
	void responseCodeFromNumber() {
		assertEquals(ResponseDtoCodeEnum.ACCOUNT_NOT_EXIST, ResponseDtoCodeEnum.getResponseCodeForCode(55));
		// 56, the number after 55, has no entry.
		assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(56));
		// A null code gives null instead of throwing.
		assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(null));
	}

	@Test
	void stateCodeFromNameInAnyCase() {
		assertEquals("KA", IndianStateEnum.getStateCodeFromName("Karnataka"));
		// The mixed-case name still resolves, so the name comparison ignores case.
		assertEquals("TS", IndianStateEnum.getStateCodeFromName("tELANGANA"));
		assertNull(IndianStateEnum.getStateCodeFromName("Atlantis"));
	}

	@Test
	void codeTablesFindByIdOrNull() {
		assertEquals(DocumentTypeEnum.CHALLAN, DocumentTypeEnum.findById(30));
		assertNull(DocumentTypeEnum.findById(5));
		assertEquals(EwaybillStatusEnum.CONSOLIDATE, EwaybillStatusEnum.findById(150));
		assertNull(EwaybillStatusEnum.findById(101));
		assertEquals(TransactionSubTypeEnum.LINE_SALES, TransactionSubTypeEnum.findById(70));
		assertNull(TransactionSubTypeEnum.findById(90));
		assertEquals(TransportTypeEnum.AIR, TransportTypeEnum.findById(20));
		assertNull(TransportTypeEnum.findById(1));
	}

	@Test
	void languageFallsBackToEnglish() {
		assertEquals(LanguageEnum.KANNADA, LanguageEnum.findById(80));
		// 5 has no language entry, yet ENGLISH comes back, unlike the other tables, which return
		// null.
		assertEquals(LanguageEnum.ENGLISH, LanguageEnum.findById(5));
	}

	@Test
	void formParametersByNameCannotBeChanged() {
		FormDetails form = FormEnum.formName("warehouse.details");
		Set<String> names = form.getCanonicalFormParameterNames();
		assertEquals(Set.of("fromWarehouse", "toWarehouse"), names);
		// The set cannot be changed, so callers cannot alter the names the form hands out.
		assertThrows(UnsupportedOperationException.class, () -> names.add("product"));
		// Unlike state names, form names must match in case, and an unknown name throws instead of
		// giving null.
		assertThrows(IllegalArgumentException.class, () -> FormEnum.formName("Warehouse.Details"));
	}
}
