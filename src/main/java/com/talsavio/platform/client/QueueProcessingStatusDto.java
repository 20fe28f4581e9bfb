/*
 * Carries one queue's processing counts, timings and definition settings as a Jackson-mapped bean,
 * and each private field is bound to a PascalCase JSON key by its annotation. Every property has
 * three accessors that read or write the same field: a chaining method that sets it and returns
 * this, a plain void setter, and a getter, which is is-prefixed for the Boolean ones. equals and
 * hashCode both cover all 23 fields in the same order, and toString prints each field on its own
 * line through the private indentation helper.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * QueueProcessingStatusDto
 */

public class QueueProcessingStatusDto {
  /**
   * Every field starts as null, so a key missing from the incoming JSON stays null rather than
   * turning into 0 or false. Code that unboxes these wrappers into int, long or boolean throws
   * NullPointerException when the value was never set.
   */
  @JsonProperty("ItemsToProcess")
  private Integer itemsToProcess = null;

  @JsonProperty("ItemsInProgress")
  private Integer itemsInProgress = null;

  /**
   * Long rather than Integer, so ids above 2147483647 still fit. The JSON key comes from the
   * annotation, so renaming this Java field does not change the wire name.
   */
  @JsonProperty("QueueDefinitionId")
  private Long queueDefinitionId = null;

  @JsonProperty("QueueDefinitionName")
  private String queueDefinitionName = null;

  @JsonProperty("QueueDefinitionDescription")
  private String queueDefinitionDescription = null;

  /**
   * A Boolean wrapper has three states, true, false and null, and null here means the flag was not
   * supplied, which is not the same as false.
   */
  @JsonProperty("QueueDefinitionAcceptAutomaticallyRetry")
  private Boolean queueDefinitionAcceptAutomaticallyRetry = null;

  @JsonProperty("QueueDefinitionMaxNumberOfRetries")
  private Integer queueDefinitionMaxNumberOfRetries = null;

  @JsonProperty("QueueDefinitionEnforceUniqueReference")
  private Boolean queueDefinitionEnforceUniqueReference = null;

  /**
   * BigDecimal keeps the number exactly as given instead of rounding it to binary floating point.
   * Its scale also counts in equals, so 1.5 and 1.50 are different values for this class.
   */
  @JsonProperty("ProcessingMeanTime")
  private BigDecimal processingMeanTime = null;

  /**
   * The three outcome counts are stored exactly as received, and nothing in this class checks them
   * against each other or against totalNumberOfTransactions.
   */
  @JsonProperty("SuccessfulTransactionsNo")
  private Integer successfulTransactionsNo = null;

  @JsonProperty("ApplicationExceptionsNo")
  private Integer applicationExceptionsNo = null;

  @JsonProperty("BusinessExceptionsNo")
  private Integer businessExceptionsNo = null;

  @JsonProperty("SuccessfulTransactionsProcessingTime")
  private BigDecimal successfulTransactionsProcessingTime = null;

  @JsonProperty("ApplicationExceptionsProcessingTime")
  private BigDecimal applicationExceptionsProcessingTime = null;

  @JsonProperty("BusinessExceptionsProcessingTime")
  private BigDecimal businessExceptionsProcessingTime = null;

  /**
   * This total is not derived from the per-outcome counts. For example, 3 successful, 1
   * application and 1 business exception can sit beside a total of 7 without any error.
   */
  @JsonProperty("TotalNumberOfTransactions")
  private Integer totalNumberOfTransactions = null;

  /**
   * OffsetDateTime keeps the UTC offset it was parsed with, and that offset takes part in equals
   * and toString.
   */
  @JsonProperty("LastProcessed")
  private OffsetDateTime lastProcessed = null;

  @JsonProperty("ReleaseName")
  private String releaseName = null;

  /**
   * The three schema flags are independent nullable Booleans, and any combination of true, false
   * and null can be stored.
   */
  @JsonProperty("SpecificDataJsonSchemaExists")
  private Boolean specificDataJsonSchemaExists = null;

  @JsonProperty("OutputDataJsonSchemaExists")
  private Boolean outputDataJsonSchemaExists = null;

  @JsonProperty("AnalyticsDataJsonSchemaExists")
  private Boolean analyticsDataJsonSchemaExists = null;

  /**
   * Stored as given, and it stays null when the JSON carries no schedule id.
   */
  @JsonProperty("ProcessScheduleId")
  private Long processScheduleId = null;

  /**
   * The id has no special role in equality: two objects with the same id but different counters
   * are not equal.
   */
  @JsonProperty("Id")
  private Long id = null;
  /**
   * Chaining setter: new QueueProcessingStatusDto().itemsToProcess(5).itemsInProgress(2) builds
   * one object with both fields set, because each call returns the same instance.
   */
  public QueueProcessingStatusDto itemsToProcess(Integer itemsToProcess) {
    this.itemsToProcess = itemsToProcess;
    return this;
  }

   /**
   * Get itemsToProcess
   * @return itemsToProcess
  **/
  public Integer getItemsToProcess() {
    // Returns the stored wrapper directly, so the result is null whenever the field was never set.
    return itemsToProcess;
  }

  /**
   * Bean-style setter that writes the same field as the chaining method above. The two setters
   * differ only in their return value.
   */
  public void setItemsToProcess(Integer itemsToProcess) {
    this.itemsToProcess = itemsToProcess;
  }

  public QueueProcessingStatusDto itemsInProgress(Integer itemsInProgress) {
    this.itemsInProgress = itemsInProgress;
    return this;
  }

   /**
   * Get itemsInProgress
   * @return itemsInProgress
  **/
  public Integer getItemsInProgress() {
    return itemsInProgress;
  }

  public void setItemsInProgress(Integer itemsInProgress) {
    this.itemsInProgress = itemsInProgress;
  }

  public QueueProcessingStatusDto queueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
    return this;
  }

   /**
   * Get queueDefinitionId
   * @return queueDefinitionId
  **/
  public Long getQueueDefinitionId() {
    return queueDefinitionId;
  }

  public void setQueueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
  }

  public QueueProcessingStatusDto queueDefinitionName(String queueDefinitionName) {
    this.queueDefinitionName = queueDefinitionName;
    return this;
  }

   /**
   * Get queueDefinitionName
   * @return queueDefinitionName
  **/
  public String getQueueDefinitionName() {
    return queueDefinitionName;
  }

  public void setQueueDefinitionName(String queueDefinitionName) {
    this.queueDefinitionName = queueDefinitionName;
  }

  public QueueProcessingStatusDto queueDefinitionDescription(String queueDefinitionDescription) {
    this.queueDefinitionDescription = queueDefinitionDescription;
    return this;
  }

   /**
   * Get queueDefinitionDescription
   * @return queueDefinitionDescription
  **/
  public String getQueueDefinitionDescription() {
    return queueDefinitionDescription;
  }

  public void setQueueDefinitionDescription(String queueDefinitionDescription) {
    this.queueDefinitionDescription = queueDefinitionDescription;
  }

  /**
   * The Boolean properties are read through is-prefixed getters that return the wrapper type, not
   * a primitive.
   */
  public QueueProcessingStatusDto queueDefinitionAcceptAutomaticallyRetry(Boolean queueDefinitionAcceptAutomaticallyRetry) {
    this.queueDefinitionAcceptAutomaticallyRetry = queueDefinitionAcceptAutomaticallyRetry;
    return this;
  }

   /**
   * Get queueDefinitionAcceptAutomaticallyRetry
   * @return queueDefinitionAcceptAutomaticallyRetry
  **/
  public Boolean isQueueDefinitionAcceptAutomaticallyRetry() {
    // The result can be null, so a check written as if
    // (dto.isQueueDefinitionAcceptAutomaticallyRetry()) throws NullPointerException when the flag
    // was absent. Compare with Boolean.TRUE.equals(...) instead.
    return queueDefinitionAcceptAutomaticallyRetry;
  }

  public void setQueueDefinitionAcceptAutomaticallyRetry(Boolean queueDefinitionAcceptAutomaticallyRetry) {
    this.queueDefinitionAcceptAutomaticallyRetry = queueDefinitionAcceptAutomaticallyRetry;
  }

  /**
   * There is no range check, so a negative count or null is stored unchanged.
   */
  public QueueProcessingStatusDto queueDefinitionMaxNumberOfRetries(Integer queueDefinitionMaxNumberOfRetries) {
    this.queueDefinitionMaxNumberOfRetries = queueDefinitionMaxNumberOfRetries;
    return this;
  }

   /**
   * Get queueDefinitionMaxNumberOfRetries
   * @return queueDefinitionMaxNumberOfRetries
  **/
  public Integer getQueueDefinitionMaxNumberOfRetries() {
    return queueDefinitionMaxNumberOfRetries;
  }

  public void setQueueDefinitionMaxNumberOfRetries(Integer queueDefinitionMaxNumberOfRetries) {
    this.queueDefinitionMaxNumberOfRetries = queueDefinitionMaxNumberOfRetries;
  }

  public QueueProcessingStatusDto queueDefinitionEnforceUniqueReference(Boolean queueDefinitionEnforceUniqueReference) {
    this.queueDefinitionEnforceUniqueReference = queueDefinitionEnforceUniqueReference;
    return this;
  }

   /**
   * Get queueDefinitionEnforceUniqueReference
   * @return queueDefinitionEnforceUniqueReference
  **/
  public Boolean isQueueDefinitionEnforceUniqueReference() {
    return queueDefinitionEnforceUniqueReference;
  }

  public void setQueueDefinitionEnforceUniqueReference(Boolean queueDefinitionEnforceUniqueReference) {
    this.queueDefinitionEnforceUniqueReference = queueDefinitionEnforceUniqueReference;
  }

  /**
   * The mean is stored as supplied. No code here computes it from the processing times and
   * transaction counts, so the stored value can disagree with them.
   */
  public QueueProcessingStatusDto processingMeanTime(BigDecimal processingMeanTime) {
    this.processingMeanTime = processingMeanTime;
    return this;
  }

   /**
   * Get processingMeanTime
   * @return processingMeanTime
  **/
  public BigDecimal getProcessingMeanTime() {
    return processingMeanTime;
  }

  public void setProcessingMeanTime(BigDecimal processingMeanTime) {
    this.processingMeanTime = processingMeanTime;
  }

  public QueueProcessingStatusDto successfulTransactionsNo(Integer successfulTransactionsNo) {
    this.successfulTransactionsNo = successfulTransactionsNo;
    return this;
  }

   /**
   * Get successfulTransactionsNo
   * @return successfulTransactionsNo
  **/
  public Integer getSuccessfulTransactionsNo() {
    return successfulTransactionsNo;
  }

  public void setSuccessfulTransactionsNo(Integer successfulTransactionsNo) {
    this.successfulTransactionsNo = successfulTransactionsNo;
  }

  public QueueProcessingStatusDto applicationExceptionsNo(Integer applicationExceptionsNo) {
    this.applicationExceptionsNo = applicationExceptionsNo;
    return this;
  }

   /**
   * Get applicationExceptionsNo
   * @return applicationExceptionsNo
  **/
  public Integer getApplicationExceptionsNo() {
    return applicationExceptionsNo;
  }

  public void setApplicationExceptionsNo(Integer applicationExceptionsNo) {
    this.applicationExceptionsNo = applicationExceptionsNo;
  }

  public QueueProcessingStatusDto businessExceptionsNo(Integer businessExceptionsNo) {
    this.businessExceptionsNo = businessExceptionsNo;
    return this;
  }

   /**
   * Get businessExceptionsNo
   * @return businessExceptionsNo
  **/
  public Integer getBusinessExceptionsNo() {
    return businessExceptionsNo;
  }

  public void setBusinessExceptionsNo(Integer businessExceptionsNo) {
    this.businessExceptionsNo = businessExceptionsNo;
  }

  /**
   * Only the reference is stored. BigDecimal is immutable, so sharing the same instance with the
   * caller cannot change this object later.
   */
  public QueueProcessingStatusDto successfulTransactionsProcessingTime(BigDecimal successfulTransactionsProcessingTime) {
    this.successfulTransactionsProcessingTime = successfulTransactionsProcessingTime;
    return this;
  }

   /**
   * Get successfulTransactionsProcessingTime
   * @return successfulTransactionsProcessingTime
  **/
  public BigDecimal getSuccessfulTransactionsProcessingTime() {
    return successfulTransactionsProcessingTime;
  }

  public void setSuccessfulTransactionsProcessingTime(BigDecimal successfulTransactionsProcessingTime) {
    this.successfulTransactionsProcessingTime = successfulTransactionsProcessingTime;
  }

  public QueueProcessingStatusDto applicationExceptionsProcessingTime(BigDecimal applicationExceptionsProcessingTime) {
    this.applicationExceptionsProcessingTime = applicationExceptionsProcessingTime;
    return this;
  }

   /**
   * Get applicationExceptionsProcessingTime
   * @return applicationExceptionsProcessingTime
  **/
  public BigDecimal getApplicationExceptionsProcessingTime() {
    return applicationExceptionsProcessingTime;
  }

  public void setApplicationExceptionsProcessingTime(BigDecimal applicationExceptionsProcessingTime) {
    this.applicationExceptionsProcessingTime = applicationExceptionsProcessingTime;
  }

  public QueueProcessingStatusDto businessExceptionsProcessingTime(BigDecimal businessExceptionsProcessingTime) {
    this.businessExceptionsProcessingTime = businessExceptionsProcessingTime;
    return this;
  }

   /**
   * Get businessExceptionsProcessingTime
   * @return businessExceptionsProcessingTime
  **/
  public BigDecimal getBusinessExceptionsProcessingTime() {
    return businessExceptionsProcessingTime;
  }

  public void setBusinessExceptionsProcessingTime(BigDecimal businessExceptionsProcessingTime) {
    this.businessExceptionsProcessingTime = businessExceptionsProcessingTime;
  }

  public QueueProcessingStatusDto totalNumberOfTransactions(Integer totalNumberOfTransactions) {
    this.totalNumberOfTransactions = totalNumberOfTransactions;
    return this;
  }

   /**
   * Get totalNumberOfTransactions
   * @return totalNumberOfTransactions
  **/
  public Integer getTotalNumberOfTransactions() {
    return totalNumberOfTransactions;
  }

  public void setTotalNumberOfTransactions(Integer totalNumberOfTransactions) {
    this.totalNumberOfTransactions = totalNumberOfTransactions;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's instance cannot change this field behind
   * the object's back.
   */
  public QueueProcessingStatusDto lastProcessed(OffsetDateTime lastProcessed) {
    this.lastProcessed = lastProcessed;
    return this;
  }

   /**
   * Get lastProcessed
   * @return lastProcessed
  **/
  public OffsetDateTime getLastProcessed() {
    return lastProcessed;
  }

  public void setLastProcessed(OffsetDateTime lastProcessed) {
    this.lastProcessed = lastProcessed;
  }

  /**
   * Stored as any string, including empty, with no trimming or validation.
   */
  public QueueProcessingStatusDto releaseName(String releaseName) {
    this.releaseName = releaseName;
    return this;
  }

   /**
   * Get releaseName
   * @return releaseName
  **/
  public String getReleaseName() {
    return releaseName;
  }

  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  /**
   * Sets only this one flag. The output and analytics flags below are untouched by this call.
   */
  public QueueProcessingStatusDto specificDataJsonSchemaExists(Boolean specificDataJsonSchemaExists) {
    this.specificDataJsonSchemaExists = specificDataJsonSchemaExists;
    return this;
  }

   /**
   * Get specificDataJsonSchemaExists
   * @return specificDataJsonSchemaExists
  **/
  public Boolean isSpecificDataJsonSchemaExists() {
    // May return null, which is distinct from false, as with the other is-prefixed getters.
    return specificDataJsonSchemaExists;
  }

  public void setSpecificDataJsonSchemaExists(Boolean specificDataJsonSchemaExists) {
    this.specificDataJsonSchemaExists = specificDataJsonSchemaExists;
  }

  public QueueProcessingStatusDto outputDataJsonSchemaExists(Boolean outputDataJsonSchemaExists) {
    this.outputDataJsonSchemaExists = outputDataJsonSchemaExists;
    return this;
  }

   /**
   * Get outputDataJsonSchemaExists
   * @return outputDataJsonSchemaExists
  **/
  public Boolean isOutputDataJsonSchemaExists() {
    return outputDataJsonSchemaExists;
  }

  public void setOutputDataJsonSchemaExists(Boolean outputDataJsonSchemaExists) {
    this.outputDataJsonSchemaExists = outputDataJsonSchemaExists;
  }

  public QueueProcessingStatusDto analyticsDataJsonSchemaExists(Boolean analyticsDataJsonSchemaExists) {
    this.analyticsDataJsonSchemaExists = analyticsDataJsonSchemaExists;
    return this;
  }

   /**
   * Get analyticsDataJsonSchemaExists
   * @return analyticsDataJsonSchemaExists
  **/
  public Boolean isAnalyticsDataJsonSchemaExists() {
    return analyticsDataJsonSchemaExists;
  }

  public void setAnalyticsDataJsonSchemaExists(Boolean analyticsDataJsonSchemaExists) {
    this.analyticsDataJsonSchemaExists = analyticsDataJsonSchemaExists;
  }

  /**
   * Chaining setter for the schedule id. A null argument clears a previously set value.
   */
  public QueueProcessingStatusDto processScheduleId(Long processScheduleId) {
    this.processScheduleId = processScheduleId;
    return this;
  }

   /**
   * Get processScheduleId
   * @return processScheduleId
  **/
  public Long getProcessScheduleId() {
    return processScheduleId;
  }

  public void setProcessScheduleId(Long processScheduleId) {
    this.processScheduleId = processScheduleId;
  }

  /**
   * Chaining setter for id. Because equality covers every field, changing the id changes equals
   * and hashCode like any other property.
   */
  public QueueProcessingStatusDto id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing its fields.
    if (this == o) {
      return true;
    }
    // This uses getClass rather than instanceof, so a subclass instance never equals a plain
    // QueueProcessingStatusDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueueProcessingStatusDto queueProcessingStatusDto = (QueueProcessingStatusDto) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. So BigDecimal 2.0 vs
    // 2.00 compares unequal because of scale, and 10:00Z vs 12:00+02:00 compares unequal because
    // the offsets differ, even though both pairs are numerically or instantly the same. The &&
    // chain stops at the first mismatching field.
    return Objects.equals(this.itemsToProcess, queueProcessingStatusDto.itemsToProcess) &&
        Objects.equals(this.itemsInProgress, queueProcessingStatusDto.itemsInProgress) &&
        Objects.equals(this.queueDefinitionId, queueProcessingStatusDto.queueDefinitionId) &&
        Objects.equals(this.queueDefinitionName, queueProcessingStatusDto.queueDefinitionName) &&
        Objects.equals(this.queueDefinitionDescription, queueProcessingStatusDto.queueDefinitionDescription) &&
        Objects.equals(this.queueDefinitionAcceptAutomaticallyRetry, queueProcessingStatusDto.queueDefinitionAcceptAutomaticallyRetry) &&
        Objects.equals(this.queueDefinitionMaxNumberOfRetries, queueProcessingStatusDto.queueDefinitionMaxNumberOfRetries) &&
        Objects.equals(this.queueDefinitionEnforceUniqueReference, queueProcessingStatusDto.queueDefinitionEnforceUniqueReference) &&
        Objects.equals(this.processingMeanTime, queueProcessingStatusDto.processingMeanTime) &&
        Objects.equals(this.successfulTransactionsNo, queueProcessingStatusDto.successfulTransactionsNo) &&
        Objects.equals(this.applicationExceptionsNo, queueProcessingStatusDto.applicationExceptionsNo) &&
        Objects.equals(this.businessExceptionsNo, queueProcessingStatusDto.businessExceptionsNo) &&
        Objects.equals(this.successfulTransactionsProcessingTime, queueProcessingStatusDto.successfulTransactionsProcessingTime) &&
        Objects.equals(this.applicationExceptionsProcessingTime, queueProcessingStatusDto.applicationExceptionsProcessingTime) &&
        Objects.equals(this.businessExceptionsProcessingTime, queueProcessingStatusDto.businessExceptionsProcessingTime) &&
        Objects.equals(this.totalNumberOfTransactions, queueProcessingStatusDto.totalNumberOfTransactions) &&
        Objects.equals(this.lastProcessed, queueProcessingStatusDto.lastProcessed) &&
        Objects.equals(this.releaseName, queueProcessingStatusDto.releaseName) &&
        Objects.equals(this.specificDataJsonSchemaExists, queueProcessingStatusDto.specificDataJsonSchemaExists) &&
        Objects.equals(this.outputDataJsonSchemaExists, queueProcessingStatusDto.outputDataJsonSchemaExists) &&
        Objects.equals(this.analyticsDataJsonSchemaExists, queueProcessingStatusDto.analyticsDataJsonSchemaExists) &&
        Objects.equals(this.processScheduleId, queueProcessingStatusDto.processScheduleId) &&
        Objects.equals(this.id, queueProcessingStatusDto.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal objects get equal hashes. Adding a
    // field means updating equals, hashCode and toString together. Since every field is mutable,
    // calling a setter on an object used as a HashMap key or HashSet member changes its hash and
    // makes it unfindable.
    return Objects.hash(itemsToProcess, itemsInProgress, queueDefinitionId, queueDefinitionName, queueDefinitionDescription, queueDefinitionAcceptAutomaticallyRetry, queueDefinitionMaxNumberOfRetries, queueDefinitionEnforceUniqueReference, processingMeanTime, successfulTransactionsNo, applicationExceptionsNo, businessExceptionsNo, successfulTransactionsProcessingTime, applicationExceptionsProcessingTime, businessExceptionsProcessingTime, totalNumberOfTransactions, lastProcessed, releaseName, specificDataJsonSchemaExists, outputDataJsonSchemaExists, analyticsDataJsonSchemaExists, processScheduleId, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, then one indented name: value line per field, then a closing brace
    // with no trailing newline.
    sb.append("class QueueProcessingStatusDto {\n");
    
    // Each value goes through toIndentedString, so a multi-line value stays indented under its
    // field name.
    sb.append("    itemsToProcess: ").append(toIndentedString(itemsToProcess)).append("\n");
    sb.append("    itemsInProgress: ").append(toIndentedString(itemsInProgress)).append("\n");
    sb.append("    queueDefinitionId: ").append(toIndentedString(queueDefinitionId)).append("\n");
    sb.append("    queueDefinitionName: ").append(toIndentedString(queueDefinitionName)).append("\n");
    sb.append("    queueDefinitionDescription: ").append(toIndentedString(queueDefinitionDescription)).append("\n");
    sb.append("    queueDefinitionAcceptAutomaticallyRetry: ").append(toIndentedString(queueDefinitionAcceptAutomaticallyRetry)).append("\n");
    sb.append("    queueDefinitionMaxNumberOfRetries: ").append(toIndentedString(queueDefinitionMaxNumberOfRetries)).append("\n");
    sb.append("    queueDefinitionEnforceUniqueReference: ").append(toIndentedString(queueDefinitionEnforceUniqueReference)).append("\n");
    sb.append("    processingMeanTime: ").append(toIndentedString(processingMeanTime)).append("\n");
    sb.append("    successfulTransactionsNo: ").append(toIndentedString(successfulTransactionsNo)).append("\n");
    sb.append("    applicationExceptionsNo: ").append(toIndentedString(applicationExceptionsNo)).append("\n");
    sb.append("    businessExceptionsNo: ").append(toIndentedString(businessExceptionsNo)).append("\n");
    sb.append("    successfulTransactionsProcessingTime: ").append(toIndentedString(successfulTransactionsProcessingTime)).append("\n");
    sb.append("    applicationExceptionsProcessingTime: ").append(toIndentedString(applicationExceptionsProcessingTime)).append("\n");
    sb.append("    businessExceptionsProcessingTime: ").append(toIndentedString(businessExceptionsProcessingTime)).append("\n");
    sb.append("    totalNumberOfTransactions: ").append(toIndentedString(totalNumberOfTransactions)).append("\n");
    // The timestamp prints in OffsetDateTime's ISO form, including its offset.
    sb.append("    lastProcessed: ").append(toIndentedString(lastProcessed)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    specificDataJsonSchemaExists: ").append(toIndentedString(specificDataJsonSchemaExists)).append("\n");
    sb.append("    outputDataJsonSchemaExists: ").append(toIndentedString(outputDataJsonSchemaExists)).append("\n");
    sb.append("    analyticsDataJsonSchemaExists: ").append(toIndentedString(analyticsDataJsonSchemaExists)).append("\n");
    sb.append("    processScheduleId: ").append(toIndentedString(processScheduleId)).append("\n");
    // id is printed last, matching its position in the field order used by equals and hashCode.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null, so an unset String field and a String whose content is
    // "null" look the same in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line gets no
    // extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
