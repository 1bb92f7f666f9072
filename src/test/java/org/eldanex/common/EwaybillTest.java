/*
 * Checks that a fully built bill compares, hashes and serialises by value through its nested
 * parts. It also checks that responses over equal bills are equal, and that the exception gives
 * back its code and the response it was given. Every test draws bills from one helper whose
 * results differ only in product name.
 */
package org.eldanex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.eldanex.common.dto.request.EwaybillAccountDto;
import org.eldanex.common.dto.request.EwaybillDto;
import org.eldanex.common.dto.request.ProductDto;
import org.eldanex.common.dto.request.TransactionDto;
import org.eldanex.common.dto.response.EwaybillResponseDto;
import org.eldanex.common.dto.v2.TransporterDetailsDto;
import org.eldanex.common.dto.v2.WarehouseDto;
import org.eldanex.common.enums.DocumentTypeEnum;
import org.eldanex.common.enums.ResponseDtoCodeEnum;
import org.eldanex.common.exceptions.EwaybillException;
import org.junit.jupiter.api.Test;

class EwaybillTest {

	/**
	 * One instance is shared by every bill built here, so equality between bills never depends on
	 * how TransporterDetailsDto compares two distinct objects.
	 */
	private final TransporterDetailsDto transport = TransporterDetailsDto.builder().vehicleNumber("KA01AB1234").build();

	private EwaybillDto bill(String productName) {
		TransactionDto transaction = new TransactionDto();
		transaction.setDocumentType(DocumentTypeEnum.CHALLAN.getCode());
		EwaybillAccountDto account = new EwaybillAccountDto();
		account.setGstin("29AAAAA0000A1Z5");
		WarehouseDto from = new WarehouseDto();
		from.setStateCode("KA");
		ProductDto product = new ProductDto();
		product.setName(productName);
		EwaybillDto.EwaybillDtoBuilder builder = EwaybillDto.builder().transaction(transaction).account(account)
				.fromWarehouse(from).toWarehouse(new WarehouseDto()).products(List.of(product))
				.transporterInfo(transport);
		// The same builder is built three times, and each build() takes the fields set so far. The
		// two inner bills therefore differ only in ewayBillNumber, 1 and 2, and were built before
		// consolidatedBills was set. The outer bill gets number 3 and the list.
		return builder.consolidatedBills(List.of(builder.ewayBillNumber("1").build(), builder.ewayBillNumber("2").build()))
				.ewayBillNumber("3").build();
	}

	@Test
	void billEqualityAndJsonRecurseIntoItsParts() throws Exception {
		assertEquals(bill("Steel"), bill("Steel"));
		assertEquals(bill("Steel").hashCode(), bill("Steel").hashCode());
		// The bills differ only in a product name inside the products list, so inequality shows
		// equals reaches into that list.
		assertNotEquals(bill("Steel"), bill("Cement"));
		String json = new ObjectMapper().writeValueAsString(bill("Steel"));
		// documentType 30 is CHALLAN's code. The ewayBillNumber 2 exists only in the second bill
		// nested in consolidatedBills, so this check proves the JSON writes out that list.
		assertTrue(json.contains("\"documentType\":30") && json.contains("\"stateCode\":\"KA\"")
				&& json.contains("\"name\":\"Steel\"") && json.contains("\"vehicleNumber\":\"KA01AB1234\"")
				&& json.contains("\"ewayBillNumber\":\"2\""), json);
		assertTrue(bill("Steel").toString().contains("ProductDto(name=Steel)"));
	}

	@Test
	void responsesOverEqualBillsAreEqual() {
		// The response wrappers hold different but equal bill instances, so their equality rests
		// on the bills' value equality.
		assertEquals(new EwaybillResponseDto(bill("Steel")), new EwaybillResponseDto(bill("Steel")));
	}

	@Test
	void exceptionGivesBackItsCodeAndResponse() {
		EwaybillResponseDto response = new EwaybillResponseDto(bill("Steel"));
		EwaybillException withResponse = new EwaybillException(ResponseDtoCodeEnum.FAILURE, response);
		assertEquals(ResponseDtoCodeEnum.FAILURE, withResponse.getResponseDtoCodeEnum());
		// The exception keeps the very response instance passed in, not a copy.
		assertSame(response, withResponse.getBaseResponseDTO());
		EwaybillException codeOnly = new EwaybillException(ResponseDtoCodeEnum.OTP_INVALID);
		assertEquals(ResponseDtoCodeEnum.OTP_INVALID, codeOnly.getResponseDtoCodeEnum());
		// The code-only constructor leaves the response null.
		assertNull(codeOnly.getBaseResponseDTO());
	}
}
