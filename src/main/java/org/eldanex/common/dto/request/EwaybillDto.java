/*
 * Carries one e-way bill: its reference and bill numbers, QR code link, transaction, account,
 * source and destination warehouses, products and transporter. Lombok generates the accessors and
 * a builder.
 */
package org.eldanex.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.Builder;
import lombok.Data;

import org.eldanex.common.dto.v2.TransporterDetailsDto;
import org.eldanex.common.dto.v2.WarehouseDto;

@Builder
@Data
public class EwaybillDto extends BaseRequestDTO {

	private static final long serialVersionUID = -5315870285010984670L;
	private String generationReferenceNumber;
	private String ewayBillNumber;
	private String qrCodeUrl;
	private TransactionDto transaction;
	private EwaybillAccountDto account;
	private WarehouseDto fromWarehouse;
	private WarehouseDto toWarehouse;
	private List<ProductDto> products;
	private TransporterDetailsDto transporterInfo;
	/**
	 * Each entry is itself a full EwaybillDto, so consolidated bills can nest to any depth.
	 */
	private List<EwaybillDto> consolidatedBills;

}
