/*
 * Holds one account GSTIN; Lombok's @Data gives accessors, equality and toString.
 */
package org.eldanex.common.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwaybillAccountDto implements Serializable {

	private static final long serialVersionUID = -2409326051937752374L;
	private String gstin;

}
