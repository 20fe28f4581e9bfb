/*
 * Holds one queue processing record as a Jackson-mapped data object with sixteen nullable fields,
 * each bound to a PascalCase JSON key through @JsonProperty. Each field has a fluent setter that
 * returns this for chaining, plus a plain getter and setter. The nested ReportTypeEnum converts
 * between its constants and their JSON strings in both directions. equals and hashCode cover every
 * field. toString renders one field per line and passes each value through toIndentedString so
 * nested multi-line values stay indented. Every field starts as null, and no method needs to be
 * called before another.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs outside coordination.
 * Any field may be null at any time, and a caller must treat null as "not supplied" rather than as
 * zero.
 */
public class QueueProcessingRecordDto   {

    /**
     * Each constant carries the exact string used in JSON, so the Java name and the wire form are
     * kept apart, for example MINUTE on the Java side and "Minute" in JSON.
     */
    public enum ReportTypeEnum {
        ALL("All"),
        MINUTE("Minute"),
        HOUR("Hour"),
        DAY("Day");

        /**
         * Set once per constant by the constructor and never reassigned, so each constant keeps a
         * fixed wire string.
         */
        private String value;

        ReportTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf matches getValue here because every constant passes a non-null
            // literal to the constructor.
            return String.valueOf(value);
        }

        @JsonCreator
        public static ReportTypeEnum fromValue(String s) {
            // A linear scan over values() is enough because there are only four constants.
            for (ReportTypeEnum b : ReportTypeEnum.values()) {
                // The comparison is case-sensitive: "Day" matches DAY, but "day" or "DAY" matches
                // nothing. When s is null, equals returns false for every constant, so the loop
                // ends without a match.
                if (String.valueOf(b.value).equals(s)) {
                    return b;
                }
            }
            // Unknown or null input yields null instead of an exception, so an unrecognized report
            // type leaves reportType null rather than failing the whole record.
            return null;
        }
    }
    /**
     * The annotation ties the field to its JSON key, which is why the fields can be private and
     * keep camelCase names. The null initializer means a key missing from the JSON leaves the
     * field null.
     */
    @JsonProperty("QueueDefinitionId")
    private Long queueDefinitionId = null;

    @JsonProperty("UiQueueMetadata")
    private QueueDefinitionDto uiQueueMetadata = null;

    @JsonProperty("ProcessingTime")
    private OffsetDateTime processingTime = null;

    @JsonProperty("ReportType")
    private ReportTypeEnum reportType = null;

    /**
     * The count fields are boxed Integer rather than int, so an absent count stays null and is not
     * confused with a real count of 0.
     */
    @JsonProperty("NumberOfRemainingTransactions")
    private Integer numberOfRemainingTransactions = null;

    @JsonProperty("NumberOfInProgressTransactions")
    private Integer numberOfInProgressTransactions = null;

    @JsonProperty("NumberOfApplicationExceptions")
    private Integer numberOfApplicationExceptions = null;

    @JsonProperty("NumberOfBusinessExceptions")
    private Integer numberOfBusinessExceptions = null;

    @JsonProperty("NumberOfSuccessfulTransactions")
    private Integer numberOfSuccessfulTransactions = null;

    @JsonProperty("NumberOfRetriedItems")
    private Integer numberOfRetriedItems = null;

    /**
     * The processing time totals use BigDecimal, so decimal values read from JSON are kept exactly
     * instead of being rounded to a binary double.
     */
    @JsonProperty("ApplicationExceptionsProcessingTime")
    private BigDecimal applicationExceptionsProcessingTime = null;

    @JsonProperty("BusinessExceptionsProcessingTime")
    private BigDecimal businessExceptionsProcessingTime = null;

    @JsonProperty("SuccessfulTransactionsProcessingTime")
    private BigDecimal successfulTransactionsProcessingTime = null;

    /**
     * This total is stored as given. No code here derives it from, or checks it against, the
     * remaining, in-progress, exception or success counts.
     */
    @JsonProperty("TotalNumberOfTransactions")
    private Integer totalNumberOfTransactions = null;

    @JsonProperty("TenantId")
    private Integer tenantId = null;

    @JsonProperty("Id")
    private Long id = null;

    /**
     * Returns this so values can be chained, for example new
     * QueueProcessingRecordDto().id(7L).tenantId(2). Passing null clears the field.
     */
    public QueueProcessingRecordDto queueDefinitionId(Long queueDefinitionId) {
        this.queueDefinitionId = queueDefinitionId;
        return this;
    }

    public Long getQueueDefinitionId() {
        return queueDefinitionId;
    }

    public void setQueueDefinitionId(Long queueDefinitionId) {
        this.queueDefinitionId = queueDefinitionId;
    }

    /**
     * Stores the given reference, not a copy, so later changes to that QueueDefinitionDto object
     * show through this record and through its equals, hashCode and toString.
     */
    public QueueProcessingRecordDto uiQueueMetadata(QueueDefinitionDto uiQueueMetadata) {
        this.uiQueueMetadata = uiQueueMetadata;
        return this;
    }

    public QueueDefinitionDto getUiQueueMetadata() {
        return uiQueueMetadata;
    }

    public void setUiQueueMetadata(QueueDefinitionDto uiQueueMetadata) {
        this.uiQueueMetadata = uiQueueMetadata;
    }

    public QueueProcessingRecordDto processingTime(OffsetDateTime processingTime) {
        this.processingTime = processingTime;
        return this;
    }

    public OffsetDateTime getProcessingTime() {
        return processingTime;
    }

    public void setProcessingTime(OffsetDateTime processingTime) {
        this.processingTime = processingTime;
    }

    /**
     * Accepts null, and null is also what fromValue produces for an unrecognized string, so both
     * cases read back as null from getReportType.
     */
    public QueueProcessingRecordDto reportType(ReportTypeEnum reportType) {
        this.reportType = reportType;
        return this;
    }

    public ReportTypeEnum getReportType() {
        return reportType;
    }

    public void setReportType(ReportTypeEnum reportType) {
        this.reportType = reportType;
    }

    public QueueProcessingRecordDto numberOfRemainingTransactions(Integer numberOfRemainingTransactions) {
        this.numberOfRemainingTransactions = numberOfRemainingTransactions;
        return this;
    }

    public Integer getNumberOfRemainingTransactions() {
        return numberOfRemainingTransactions;
    }

    public void setNumberOfRemainingTransactions(Integer numberOfRemainingTransactions) {
        this.numberOfRemainingTransactions = numberOfRemainingTransactions;
    }

    public QueueProcessingRecordDto numberOfInProgressTransactions(Integer numberOfInProgressTransactions) {
        this.numberOfInProgressTransactions = numberOfInProgressTransactions;
        return this;
    }

    public Integer getNumberOfInProgressTransactions() {
        return numberOfInProgressTransactions;
    }

    public void setNumberOfInProgressTransactions(Integer numberOfInProgressTransactions) {
        this.numberOfInProgressTransactions = numberOfInProgressTransactions;
    }

    public QueueProcessingRecordDto numberOfApplicationExceptions(Integer numberOfApplicationExceptions) {
        this.numberOfApplicationExceptions = numberOfApplicationExceptions;
        return this;
    }

    public Integer getNumberOfApplicationExceptions() {
        return numberOfApplicationExceptions;
    }

    public void setNumberOfApplicationExceptions(Integer numberOfApplicationExceptions) {
        this.numberOfApplicationExceptions = numberOfApplicationExceptions;
    }

    public QueueProcessingRecordDto numberOfBusinessExceptions(Integer numberOfBusinessExceptions) {
        this.numberOfBusinessExceptions = numberOfBusinessExceptions;
        return this;
    }

    public Integer getNumberOfBusinessExceptions() {
        return numberOfBusinessExceptions;
    }

    public void setNumberOfBusinessExceptions(Integer numberOfBusinessExceptions) {
        this.numberOfBusinessExceptions = numberOfBusinessExceptions;
    }

    public QueueProcessingRecordDto numberOfSuccessfulTransactions(Integer numberOfSuccessfulTransactions) {
        this.numberOfSuccessfulTransactions = numberOfSuccessfulTransactions;
        return this;
    }

    public Integer getNumberOfSuccessfulTransactions() {
        return numberOfSuccessfulTransactions;
    }

    public void setNumberOfSuccessfulTransactions(Integer numberOfSuccessfulTransactions) {
        this.numberOfSuccessfulTransactions = numberOfSuccessfulTransactions;
    }

    public QueueProcessingRecordDto numberOfRetriedItems(Integer numberOfRetriedItems) {
        this.numberOfRetriedItems = numberOfRetriedItems;
        return this;
    }

    public Integer getNumberOfRetriedItems() {
        return numberOfRetriedItems;
    }

    public void setNumberOfRetriedItems(Integer numberOfRetriedItems) {
        this.numberOfRetriedItems = numberOfRetriedItems;
    }

    public QueueProcessingRecordDto applicationExceptionsProcessingTime(BigDecimal applicationExceptionsProcessingTime) {
        this.applicationExceptionsProcessingTime = applicationExceptionsProcessingTime;
        return this;
    }

    public BigDecimal getApplicationExceptionsProcessingTime() {
        return applicationExceptionsProcessingTime;
    }

    public void setApplicationExceptionsProcessingTime(BigDecimal applicationExceptionsProcessingTime) {
        this.applicationExceptionsProcessingTime = applicationExceptionsProcessingTime;
    }

    public QueueProcessingRecordDto businessExceptionsProcessingTime(BigDecimal businessExceptionsProcessingTime) {
        this.businessExceptionsProcessingTime = businessExceptionsProcessingTime;
        return this;
    }

    public BigDecimal getBusinessExceptionsProcessingTime() {
        return businessExceptionsProcessingTime;
    }

    public void setBusinessExceptionsProcessingTime(BigDecimal businessExceptionsProcessingTime) {
        this.businessExceptionsProcessingTime = businessExceptionsProcessingTime;
    }

    public QueueProcessingRecordDto successfulTransactionsProcessingTime(BigDecimal successfulTransactionsProcessingTime) {
        this.successfulTransactionsProcessingTime = successfulTransactionsProcessingTime;
        return this;
    }

    public BigDecimal getSuccessfulTransactionsProcessingTime() {
        return successfulTransactionsProcessingTime;
    }

    public void setSuccessfulTransactionsProcessingTime(BigDecimal successfulTransactionsProcessingTime) {
        this.successfulTransactionsProcessingTime = successfulTransactionsProcessingTime;
    }

    /**
     * Like every fluent setter here, this changes the instance in place. The returned object is
     * the same one, not a new record.
     */
    public QueueProcessingRecordDto totalNumberOfTransactions(Integer totalNumberOfTransactions) {
        this.totalNumberOfTransactions = totalNumberOfTransactions;
        return this;
    }

    public Integer getTotalNumberOfTransactions() {
        return totalNumberOfTransactions;
    }

    public void setTotalNumberOfTransactions(Integer totalNumberOfTransactions) {
        this.totalNumberOfTransactions = totalNumberOfTransactions;
    }

    public QueueProcessingRecordDto tenantId(Integer tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public QueueProcessingRecordDto id(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Value equality over all sixteen fields, so two records with the same id but any other
     * differing field are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueueProcessingRecordDto queueProcessingRecordDto = (QueueProcessingRecordDto) o;
        // Objects.equals treats two nulls as equal, so two freshly built empty records compare
        // equal. BigDecimal equality also checks scale, so 1.5 and 1.50 make records unequal.
        // OffsetDateTime equality also checks the offset, so the same instant written with
        // different offsets is unequal. uiQueueMetadata is compared through its own equals.
        return Objects.equals(this.queueDefinitionId, queueProcessingRecordDto.queueDefinitionId) &&
            Objects.equals(this.uiQueueMetadata, queueProcessingRecordDto.uiQueueMetadata) &&
            Objects.equals(this.processingTime, queueProcessingRecordDto.processingTime) &&
            Objects.equals(this.reportType, queueProcessingRecordDto.reportType) &&
            Objects.equals(this.numberOfRemainingTransactions, queueProcessingRecordDto.numberOfRemainingTransactions) &&
            Objects.equals(this.numberOfInProgressTransactions, queueProcessingRecordDto.numberOfInProgressTransactions) &&
            Objects.equals(this.numberOfApplicationExceptions, queueProcessingRecordDto.numberOfApplicationExceptions) &&
            Objects.equals(this.numberOfBusinessExceptions, queueProcessingRecordDto.numberOfBusinessExceptions) &&
            Objects.equals(this.numberOfSuccessfulTransactions, queueProcessingRecordDto.numberOfSuccessfulTransactions) &&
            Objects.equals(this.numberOfRetriedItems, queueProcessingRecordDto.numberOfRetriedItems) &&
            Objects.equals(this.applicationExceptionsProcessingTime, queueProcessingRecordDto.applicationExceptionsProcessingTime) &&
            Objects.equals(this.businessExceptionsProcessingTime, queueProcessingRecordDto.businessExceptionsProcessingTime) &&
            Objects.equals(this.successfulTransactionsProcessingTime, queueProcessingRecordDto.successfulTransactionsProcessingTime) &&
            Objects.equals(this.totalNumberOfTransactions, queueProcessingRecordDto.totalNumberOfTransactions) &&
            Objects.equals(this.tenantId, queueProcessingRecordDto.tenantId) &&
            Objects.equals(this.id, queueProcessingRecordDto.id);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal records always get equal hash
     * codes. Changing any field after the record is placed in a HashSet or used as a HashMap key
     * changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so records with unset fields hash without error.
        return Objects.hash(queueDefinitionId, uiQueueMetadata, processingTime, reportType, numberOfRemainingTransactions, numberOfInProgressTransactions, numberOfApplicationExceptions, numberOfBusinessExceptions, numberOfSuccessfulTransactions, numberOfRetriedItems, applicationExceptionsProcessingTime, businessExceptionsProcessingTime, successfulTransactionsProcessingTime, totalNumberOfTransactions, tenantId, id);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one "name: value" line per field, in the same order as the
        // field declarations.
        StringBuilder sb = new StringBuilder();
        sb.append("class QueueProcessingRecordDto {\n");

        sb.append("    queueDefinitionId: ").append(toIndentedString(queueDefinitionId)).append("\n");
        // A nested object's toString may span several lines. toIndentedString shifts each of its
        // continuation lines so they stay visually inside this record's block.
        sb.append("    uiQueueMetadata: ").append(toIndentedString(uiQueueMetadata)).append("\n");
        sb.append("    processingTime: ").append(toIndentedString(processingTime)).append("\n");
        // The enum's toString prints the wire string, so this shows "Hour" rather than HOUR.
        sb.append("    reportType: ").append(toIndentedString(reportType)).append("\n");
        sb.append("    numberOfRemainingTransactions: ").append(toIndentedString(numberOfRemainingTransactions)).append("\n");
        sb.append("    numberOfInProgressTransactions: ").append(toIndentedString(numberOfInProgressTransactions)).append("\n");
        sb.append("    numberOfApplicationExceptions: ").append(toIndentedString(numberOfApplicationExceptions)).append("\n");
        sb.append("    numberOfBusinessExceptions: ").append(toIndentedString(numberOfBusinessExceptions)).append("\n");
        sb.append("    numberOfSuccessfulTransactions: ").append(toIndentedString(numberOfSuccessfulTransactions)).append("\n");
        sb.append("    numberOfRetriedItems: ").append(toIndentedString(numberOfRetriedItems)).append("\n");
        sb.append("    applicationExceptionsProcessingTime: ").append(toIndentedString(applicationExceptionsProcessingTime)).append("\n");
        sb.append("    businessExceptionsProcessingTime: ").append(toIndentedString(businessExceptionsProcessingTime)).append("\n");
        sb.append("    successfulTransactionsProcessingTime: ").append(toIndentedString(successfulTransactionsProcessingTime)).append("\n");
        sb.append("    totalNumberOfTransactions: ").append(toIndentedString(totalNumberOfTransactions)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // The closing brace has no leading spaces, so it lines up with the "class" header. When
        // this record is nested inside another dump, the outer toIndentedString adds that
        // indentation.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns any field value into text that fits the four-space layout. Null becomes the literal
     * "null" rather than throwing.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so "a\nb" becomes "a\n    b". The first line
        // gets no extra spaces because the caller has already written the field name and its
        // indent.
        return o.toString().replace("\n", "\n    ");
    }
}
