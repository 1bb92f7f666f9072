/*
 * Holds five values (a WarehouseDto, a TransporterDetailsDto, two Long numbers and a creator
 * string) as a mutable serializable bean. It can be filled in three ways: the no-argument
 * constructor plus setters, the all-arguments constructor, or the nested builder from builder().
 * build() passes the builder's values to the all-arguments constructor in declaration order, so
 * builder calls need no order and any field never set stays null.
 */
package org.eldanex.common.dto.v2;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class Audit implements Serializable {
    private WarehouseDto from;
    private TransporterDetailsDto transporterDetail;
    /**
     * These are boxed Long values so that null can mean not provided. Unboxing an unset value into
     * a long throws NullPointerException.
     */
    private Long consolidatedEwaybillNumber;
    private Long createdAt;
    private String createdBy;

    public static AuditBuilder builder() {
        return new AuditBuilder();
    }

    public WarehouseDto getFrom() {
        return from;
    }

    public TransporterDetailsDto getTransporterDetail() {
        return transporterDetail;
    }

    public Long getConsolidatedEwaybillNumber() {
        return consolidatedEwaybillNumber;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setFrom(final WarehouseDto from) {
        this.from = from;
    }

    public void setTransporterDetail(final TransporterDetailsDto transporterDetail) {
        this.transporterDetail = transporterDetail;
    }

    public void setConsolidatedEwaybillNumber(final Long consolidatedEwaybillNumber) {
        this.consolidatedEwaybillNumber = consolidatedEwaybillNumber;
    }

    public void setCreatedAt(final Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Lists the constructor parameter names in order so bean-aware tools can bind properties to
     * arguments. This list must be reordered whenever the parameters are.
     */
    @ConstructorProperties({"from", "transporterDetail", "consolidatedEwaybillNumber", "createdAt", "createdBy"})
    public Audit(final WarehouseDto from, final TransporterDetailsDto transporterDetail, final Long consolidatedEwaybillNumber, final Long createdAt, final String createdBy) {
        // Stores the references as given, so the nested DTOs are shared with the caller and a
        // later setter call on the passed TransporterDetailsDto shows through this Audit.
        this.from = from;
        this.transporterDetail = transporterDetail;
        this.consolidatedEwaybillNumber = consolidatedEwaybillNumber;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
    }

    public Audit() {
    }

    @Override
    public String toString() {
        return "Audit(from=" + this.getFrom() + ", transporterDetail=" + this.getTransporterDetail() + ", consolidatedEwaybillNumber=" + this.getConsolidatedEwaybillNumber() + ", createdAt=" + this.getCreatedAt() + ", createdBy=" + this.getCreatedBy() + ")";
    }

    public static class AuditBuilder {
        private WarehouseDto from;
        private TransporterDetailsDto transporterDetail;
        private Long consolidatedEwaybillNumber;
        private Long createdAt;
        private String createdBy;

        /**
         * Package-private, so code outside this package must start from Audit.builder().
         */
        AuditBuilder() {
        }

        public AuditBuilder from(final WarehouseDto from) {
            this.from = from;
            return this;
        }

        public AuditBuilder transporterDetail(final TransporterDetailsDto transporterDetail) {
            this.transporterDetail = transporterDetail;
            return this;
        }

        public AuditBuilder consolidatedEwaybillNumber(final Long consolidatedEwaybillNumber) {
            this.consolidatedEwaybillNumber = consolidatedEwaybillNumber;
            return this;
        }

        public AuditBuilder createdAt(final Long createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public AuditBuilder createdBy(final String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Builds a new Audit from the current values on each call. For example, after
         * from(w).build(), a call to createdBy("x").build() returns a second Audit with both
         * fields set, while the first keeps createdBy null.
         */
        public Audit build() {
            return new Audit(this.from, this.transporterDetail, this.consolidatedEwaybillNumber, this.createdAt, this.createdBy);
        }

        @Override
        public String toString() {
            return "Audit.AuditBuilder(from=" + this.from + ", transporterDetail=" + this.transporterDetail + ", consolidatedEwaybillNumber=" + this.consolidatedEwaybillNumber + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ")";
        }
    }
}
