/*
 * Holds one product name; Lombok's @Data gives accessors, equality and toString.
 */
package org.eldanex.common.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductDto implements Serializable {

	private static final long serialVersionUID = 6620184795031557328L;
	private String name;

}
