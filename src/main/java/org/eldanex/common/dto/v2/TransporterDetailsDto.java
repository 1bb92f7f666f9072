/*
 * Carries seven nullable values as a mutable serializable bean, with public string constants that
 * spell out each field's name. Instances come from the no-argument constructor with setters, the
 * seven-argument constructor, or the nested builder. The builder's build() hands its collected
 * values to that constructor in field order, and anything not set stays null.
 */
package org.eldanex.common.dto.v2;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class TransporterDetailsDto implements Serializable {

    public static final String TYPE_VARIABLE = "type";
    public static final String DISTANCE_VARIABLE = "distance";
    public static final String VEHICLE_TYPE_VARIABLE = "vehicleType";
    public static final String DOCUMENT_NUMBER_VARIABLE = "documentNumber";

    public static final String DOCUMENT_DATE_VARIABLE = "documentDate";
    public static final String GSTIN_VARIABLE = "gstin";
    public static final String VEHICLE_NUMBER_VARIABLE = "vehicleNumber";
    /**
     * Boxed types let null stand for a missing value, distinct from 0 or 0.0. Code that unboxes
     * getType(), getDistance(), getVehicleType() or getDocumentDate() into a primitive throws
     * NullPointerException when the value was never set.
     */
    private Integer type;
    private Double distance;
    private Integer vehicleType;
    private String documentNumber;
    private Long documentDate;
    private String gstin;
    private String vehicleNumber;

    public static TransporterDetailsDtoBuilder builder() {
        return new TransporterDetailsDtoBuilder();
    }

    public Integer getType() {
        return this.type;
    }

    public Double getDistance() {
        return this.distance;
    }

    public Integer getVehicleType() {
        return this.vehicleType;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public Long getDocumentDate() {
        return this.documentDate;
    }

    public String getGstin() {
        return this.gstin;
    }

    public String getVehicleNumber() {
        return this.vehicleNumber;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setDistance(final Double distance) {
        this.distance = distance;
    }

    public void setVehicleType(final Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setDocumentNumber(final String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentDate(final Long documentDate) {
        this.documentDate = documentDate;
    }

    public void setGstin(final String gstin) {
        this.gstin = gstin;
    }

    public void setVehicleNumber(final String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    /**
     * Lists the parameter names in declaration order so bean-aware tools can bind properties to
     * this constructor. Reordering the parameters requires reordering this list too.
     */
    @ConstructorProperties({"type", "distance", "vehicleType", "documentNumber", "documentDate", "gstin", "vehicleNumber"})
    public TransporterDetailsDto(final Integer type, final Double distance, final Integer vehicleType, final String documentNumber, final Long documentDate, final String gstin, final String vehicleNumber) {
        this.type = type;
        this.distance = distance;
        this.vehicleType = vehicleType;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
        this.gstin = gstin;
        this.vehicleNumber = vehicleNumber;
    }

    public TransporterDetailsDto() {
    }

    @Override
    public String toString() {
        // Null fields print literally, so an instance with only distance 12.5 set prints
        // TransporterDetailsDto(type=null, distance=12.5, vehicleType=null, ...).
        return "TransporterDetailsDto(type=" + this.getType() + ", distance=" + this.getDistance() + ", vehicleType=" + this.getVehicleType() + ", documentNumber=" + this.getDocumentNumber() + ", documentDate=" + this.getDocumentDate() + ", gstin=" + this.getGstin() + ", vehicleNumber=" + this.getVehicleNumber() + ")";
    }

    public static class TransporterDetailsDtoBuilder {
        private Integer type;
        private Double distance;
        private Integer vehicleType;
        private String documentNumber;
        private Long documentDate;
        private String gstin;
        private String vehicleNumber;

        /**
         * Package-private, so other packages can get the builder only through
         * TransporterDetailsDto.builder().
         */
        TransporterDetailsDtoBuilder() {
        }

        /**
         * Each of these methods overwrites the previous value and returns this, so calls chain and
         * a repeated call keeps only the last value: type(1).type(2) builds with type 2.
         */
        public TransporterDetailsDtoBuilder type(final Integer type) {
            this.type = type;
            return this;
        }

        public TransporterDetailsDtoBuilder distance(final Double distance) {
            this.distance = distance;
            return this;
        }

        public TransporterDetailsDtoBuilder vehicleType(final Integer vehicleType) {
            this.vehicleType = vehicleType;
            return this;
        }

        public TransporterDetailsDtoBuilder documentNumber(final String documentNumber) {
            this.documentNumber = documentNumber;
            return this;
        }

        public TransporterDetailsDtoBuilder documentDate(final Long documentDate) {
            this.documentDate = documentDate;
            return this;
        }

        public TransporterDetailsDtoBuilder gstin(final String gstin) {
            this.gstin = gstin;
            return this;
        }

        public TransporterDetailsDtoBuilder vehicleNumber(final String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
            return this;
        }

        /**
         * Creates a fresh instance on every call from the builder's current values. The builder is
         * not reset, so it can be reused to build variants that differ in a few fields.
         */
        public TransporterDetailsDto build() {
            return new TransporterDetailsDto(this.type, this.distance, this.vehicleType, this.documentNumber, this.documentDate, this.gstin, this.vehicleNumber);
        }

        @Override
        public String toString() {
            return "TransporterDetailsDto.TransporterDetailsDtoBuilder(type=" + this.type + ", distance=" + this.distance + ", vehicleType=" + this.vehicleType + ", documentNumber=" + this.documentNumber + ", documentDate=" + this.documentDate + ", gstin=" + this.gstin + ", vehicleNumber=" + this.vehicleNumber + ")";
        }
    }
}
