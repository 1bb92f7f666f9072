package org.eldanex.common.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * The parameters of the "transaction.details" form; the sub type and document type hold
 * TransactionSubTypeEnum and DocumentTypeEnum codes.
 */
@Data
public class TransactionDto implements Serializable {

	private static final long serialVersionUID = 4177093548513724461L;
	private Integer transactionType;
	private Integer transactionSubType;
	private Integer documentType;

}
