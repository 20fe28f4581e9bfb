/*
 * Holds one queue item as a JSON data object: each field carries a @JsonProperty key, so Jackson
 * reads and writes the capitalised wire names, and four nested enums map their fixed wire strings
 * to constants and back. Callers fill an instance through chained fluent methods that return this,
 * through plain setters, or through the put...Item helpers, which create a map on first use.
 * Getters hand back the stored references. Every field starts null, and equals, hashCode and
 * toString each walk the same full field list, so a new field must be added to all three to keep
 * them consistent.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so Jackson and callers both use the implicit no-argument one and get
 * an object whose fields are all null.
 */
public class QueueItemDto {

    public enum PriorityEnum {
        HIGH("High"),
        NORMAL("Normal"),
        LOW("Low");

        /**
         * Set once by the constructor; this is the only place the wire text lives, and both
         * writing through getValue and parsing through fromValue read it.
         */
        private String value;

        PriorityEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Every constant passes a literal to the constructor, so this prints the wire text,
            // for example "High" for HIGH.
            return String.valueOf(this.value);
        }

        /**
         * Jackson calls this when reading. A linear scan over the three constants uses
         * case-sensitive equals, so "Low" gives LOW, while "low", an unknown word or null all fall
         * through to the null return instead of throwing.
         */
        @JsonCreator
        public static PriorityEnum fromValue(String value) {
            for (PriorityEnum b : PriorityEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // Callers see null both when the JSON left the key out and when it held an
            // unrecognised string, and they cannot tell the two apart.
            return null;
        }
    }

    /**
     * Same mapping pattern as PriorityEnum, with two constants. The wire text keeps its camel
     * case, so APPLICATIONEXCEPTION is written and read as "ApplicationException".
     */
    public enum ProcessingExceptionTypeEnum {
        APPLICATIONEXCEPTION("ApplicationException"),
        BUSINESSEXCEPTION("BusinessException");

        private String value;

        ProcessingExceptionTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        @JsonCreator
        public static ProcessingExceptionTypeEnum fromValue(String value) {
            // Matching is exact: "BusinessException" yields BUSINESSEXCEPTION, but
            // "businessexception" or "Business" find no constant and reach the null return.
            for (ProcessingExceptionTypeEnum b : ProcessingExceptionTypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * RETRIED here has the same name and wire text, "Retried", as StatusEnum.RETRIED, but they
     * belong to two distinct types and are never equal to each other.
     */
    public enum ReviewStatusEnum {
        NONE("None"),
        INREVIEW("InReview"),
        VERIFIED("Verified"),
        RETRIED("Retried");

        private String value;

        ReviewStatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        @JsonCreator
        public static ReviewStatusEnum fromValue(String value) {
            // "InReview" matches INREVIEW on the second pass of the loop, while "In Review"
            // matches nothing and yields null.
            for (ReviewStatusEnum b : ReviewStatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Constant names drop the camel case of their wire strings, so INPROGRESS travels as
     * "InProgress" and SUCCESSFUL as "Successful".
     */
    public enum StatusEnum {
        NEW("New"),
        INPROGRESS("InProgress"),
        FAILED("Failed"),
        SUCCESSFUL("Successful"),
        ABANDONED("Abandoned"),
        RETRIED("Retried"),
        DELETED("Deleted");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        @JsonCreator
        public static StatusEnum fromValue(String value) {
            // This loop is the only parser for the type. When adding a state, the string passed to
            // the constructor must match the incoming JSON exactly, or that value silently becomes
            // null.
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Wire keys are capitalised and come only from these annotations, so renaming a Java field
     * leaves its JSON key unchanged. Every field starts null, which is also what an absent key
     * leaves behind.
     */
    @JsonProperty("QueueDefinitionId")
    private Long queueDefinitionId = null;

    /**
     * Stored independently of queueDefinitionId; nothing in this class keeps the nested object and
     * the id in step, so they can be set separately and may disagree.
     */
    @JsonProperty("QueueDefinition")
    private QueueDefinitionDto queueDefinition = null;

    @JsonProperty("ProcessingException")
    private ProcessingExceptionDto processingException = null;

    /**
     * Values are typed Object, so Jackson fills them with whatever JSON shape arrives: strings,
     * numbers, booleans, nested maps or lists.
     */
    @JsonProperty("SpecificContent")
    private Map<String, Object> specificContent = null;

    /**
     * The output map and outputData are separate fields with separate wire keys; setting one never
     * changes the other.
     */
    @JsonProperty("Output")
    private Map<String, Object> output = null;

    @JsonProperty("OutputData")
    private String outputData = null;

    /**
     * Like output and outputData, this map and analyticsData are stored and compared
     * independently.
     */
    @JsonProperty("Analytics")
    private Map<String, Object> analytics = null;

    @JsonProperty("AnalyticsData")
    private String analyticsData = null;

    /**
     * An unrecognised wire value reaches this field as null through StatusEnum.fromValue.
     */
    @JsonProperty("Status")
    private StatusEnum status = null;

    @JsonProperty("ReviewStatus")
    private ReviewStatusEnum reviewStatus = null;

    @JsonProperty("ReviewerUserId")
    private Long reviewerUserId = null;

    @JsonProperty("ReviewerUser")
    private SimpleUserDto reviewerUser = null;

    /**
     * Jackson reads this from the standard hyphenated UUID text. Unlike the enum fields, malformed
     * text fails deserialisation instead of becoming null.
     */
    @JsonProperty("Key")
    private UUID key = null;

    @JsonProperty("Reference")
    private String reference = null;

    @JsonProperty("ProcessingExceptionType")
    private ProcessingExceptionTypeEnum processingExceptionType = null;

    /**
     * OffsetDateTime.equals compares the local date-time and the offset, so the same instant
     * written with different offsets makes two items unequal in equals below.
     */
    @JsonProperty("DueDate")
    private OffsetDateTime dueDate = null;

    @JsonProperty("RiskSlaDate")
    private OffsetDateTime riskSlaDate = null;

    @JsonProperty("Priority")
    private PriorityEnum priority = null;

    @JsonProperty("Robot")
    private SimpleRobotDto robot = null;

    @JsonProperty("DeferDate")
    private OffsetDateTime deferDate = null;

    @JsonProperty("StartProcessing")
    private OffsetDateTime startProcessing = null;

    @JsonProperty("EndProcessing")
    private OffsetDateTime endProcessing = null;

    /**
     * The boxed Integer lets null mean "not sent", apart from an explicit 0; the same holds for
     * the other Long and Integer fields.
     */
    @JsonProperty("SecondsInPreviousAttempts")
    private Integer secondsInPreviousAttempts = null;

    @JsonProperty("AncestorId")
    private Long ancestorId = null;

    @JsonProperty("RetryNumber")
    private Integer retryNumber = null;

    @JsonProperty("SpecificData")
    private String specificData = null;

    @JsonProperty("CreationTime")
    private OffsetDateTime creationTime = null;

    @JsonProperty("Progress")
    private String progress = null;

    /**
     * Jackson writes a byte[] as a Base64 string and reads it back from one. equals and hashCode
     * treat this field specially because arrays do not compare by content.
     */
    @JsonProperty("RowVersion")
    private byte[] rowVersion = null;

    @JsonProperty("OrganizationUnitId")
    private Long organizationUnitId = null;

    @JsonProperty("OrganizationUnitFullyQualifiedName")
    private String organizationUnitFullyQualifiedName = null;

    @JsonProperty("Id")
    private Long id = null;

    /**
     * Fluent form of setQueueDefinitionId: it stores the value and returns this so calls chain,
     * for example new QueueItemDto().queueDefinitionId(5L).reference("A").
     */
    public QueueItemDto queueDefinitionId(Long queueDefinitionId) {
        this.queueDefinitionId = queueDefinitionId;
        return this;
    }

    /**
     * Get queueDefinitionId
     * @return queueDefinitionId
     */
    public Long getQueueDefinitionId() {
        return queueDefinitionId;
    }

    /**
     * Same effect as the fluent form, but returns nothing, following the JavaBean setter shape.
     */
    public void setQueueDefinitionId(Long queueDefinitionId) {
        this.queueDefinitionId = queueDefinitionId;
    }

    public QueueItemDto queueDefinition(QueueDefinitionDto queueDefinition) {
        this.queueDefinition = queueDefinition;
        return this;
    }

    /**
     * Get queueDefinition
     * @return queueDefinition
     */
    public QueueDefinitionDto getQueueDefinition() {
        return queueDefinition;
    }

    public void setQueueDefinition(QueueDefinitionDto queueDefinition) {
        this.queueDefinition = queueDefinition;
    }

    public QueueItemDto processingException(ProcessingExceptionDto processingException) {
        this.processingException = processingException;
        return this;
    }

    /**
     * Get processingException
     * @return processingException
     */
    public ProcessingExceptionDto getProcessingException() {
        return processingException;
    }

    public void setProcessingException(ProcessingExceptionDto processingException) {
        this.processingException = processingException;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes the caller makes to that map
     * show through this object. Passing null clears the field.
     */
    public QueueItemDto specificContent(Map<String, Object> specificContent) {
        this.specificContent = specificContent;
        return this;
    }

    /**
     * Creates a HashMap on first use, so callers can add entries without setting a map first. If a
     * map was set earlier, the entry goes into that same caller-owned map, and a map that rejects
     * put throws here. A repeated key replaces the earlier value, as Map.put does.
     */
    public QueueItemDto putSpecificContentItem(String key, Object specificContentItem) {
        if (this.specificContent == null) {
            this.specificContent = new HashMap<>();
        }
        this.specificContent.put(key, specificContentItem);
        return this;
    }

    /**
     * Get specificContent
     * @return specificContent
     */
    public Map<String, Object> getSpecificContent() {
        // Returns the stored map, not a copy; changing it changes this object and what equals and
        // hashCode see.
        return specificContent;
    }

    public void setSpecificContent(Map<String, Object> specificContent) {
        this.specificContent = specificContent;
    }

    public QueueItemDto output(Map<String, Object> output) {
        this.output = output;
        return this;
    }

    /**
     * Works like putSpecificContentItem for the output map: a null map is replaced by a fresh
     * HashMap, and an existing one is written into in place.
     */
    public QueueItemDto putOutputItem(String key, Object outputItem) {
        if (this.output == null) {
            this.output = new HashMap<>();
        }
        this.output.put(key, outputItem);
        return this;
    }

    /**
     * Get output
     * @return output
     */
    public Map<String, Object> getOutput() {
        return output;
    }

    public void setOutput(Map<String, Object> output) {
        this.output = output;
    }

    public QueueItemDto outputData(String outputData) {
        this.outputData = outputData;
        return this;
    }

    /**
     * Get outputData
     * @return outputData
     */
    public String getOutputData() {
        return outputData;
    }

    public void setOutputData(String outputData) {
        this.outputData = outputData;
    }

    public QueueItemDto analytics(Map<String, Object> analytics) {
        this.analytics = analytics;
        return this;
    }

    /**
     * Works like putSpecificContentItem for the analytics map, including writing into a map the
     * caller set earlier.
     */
    public QueueItemDto putAnalyticsItem(String key, Object analyticsItem) {
        if (this.analytics == null) {
            this.analytics = new HashMap<>();
        }
        this.analytics.put(key, analyticsItem);
        return this;
    }

    /**
     * Get analytics
     * @return analytics
     */
    public Map<String, Object> getAnalytics() {
        return analytics;
    }

    public void setAnalytics(Map<String, Object> analytics) {
        this.analytics = analytics;
    }

    public QueueItemDto analyticsData(String analyticsData) {
        this.analyticsData = analyticsData;
        return this;
    }

    /**
     * Get analyticsData
     * @return analyticsData
     */
    public String getAnalyticsData() {
        return analyticsData;
    }

    public void setAnalyticsData(String analyticsData) {
        this.analyticsData = analyticsData;
    }

    /**
     * Accepts null, which clears the status back to its unset state.
     */
    public QueueItemDto status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    public StatusEnum getStatus() {
        // Null when the status was never set or when the incoming wire value matched no StatusEnum
        // constant.
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public QueueItemDto reviewStatus(ReviewStatusEnum reviewStatus) {
        this.reviewStatus = reviewStatus;
        return this;
    }

    /**
     * Get reviewStatus
     * @return reviewStatus
     */
    public ReviewStatusEnum getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(ReviewStatusEnum reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public QueueItemDto reviewerUserId(Long reviewerUserId) {
        this.reviewerUserId = reviewerUserId;
        return this;
    }

    /**
     * Get reviewerUserId
     * @return reviewerUserId
     */
    public Long getReviewerUserId() {
        return reviewerUserId;
    }

    public void setReviewerUserId(Long reviewerUserId) {
        this.reviewerUserId = reviewerUserId;
    }

    public QueueItemDto reviewerUser(SimpleUserDto reviewerUser) {
        this.reviewerUser = reviewerUser;
        return this;
    }

    /**
     * Get reviewerUser
     * @return reviewerUser
     */
    public SimpleUserDto getReviewerUser() {
        return reviewerUser;
    }

    public void setReviewerUser(SimpleUserDto reviewerUser) {
        this.reviewerUser = reviewerUser;
    }

    public QueueItemDto key(UUID key) {
        this.key = key;
        return this;
    }

    /**
     * Get key
     * @return key
     */
    public UUID getKey() {
        return key;
    }

    public void setKey(UUID key) {
        this.key = key;
    }

    public QueueItemDto reference(String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Get reference
     * @return reference
     */
    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public QueueItemDto processingExceptionType(ProcessingExceptionTypeEnum processingExceptionType) {
        this.processingExceptionType = processingExceptionType;
        return this;
    }

    /**
     * Get processingExceptionType
     * @return processingExceptionType
     */
    public ProcessingExceptionTypeEnum getProcessingExceptionType() {
        return processingExceptionType;
    }

    public void setProcessingExceptionType(ProcessingExceptionTypeEnum processingExceptionType) {
        this.processingExceptionType = processingExceptionType;
    }

    public QueueItemDto dueDate(OffsetDateTime dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Get dueDate
     * @return dueDate
     */
    public OffsetDateTime getDueDate() {
        return dueDate;
    }

    public void setDueDate(OffsetDateTime dueDate) {
        this.dueDate = dueDate;
    }

    public QueueItemDto riskSlaDate(OffsetDateTime riskSlaDate) {
        this.riskSlaDate = riskSlaDate;
        return this;
    }

    /**
     * Get riskSlaDate
     * @return riskSlaDate
     */
    public OffsetDateTime getRiskSlaDate() {
        return riskSlaDate;
    }

    public void setRiskSlaDate(OffsetDateTime riskSlaDate) {
        this.riskSlaDate = riskSlaDate;
    }

    public QueueItemDto priority(PriorityEnum priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Get priority
     * @return priority
     */
    public PriorityEnum getPriority() {
        // Null either when unset or when the JSON held a string PriorityEnum.fromValue did not
        // recognise.
        return priority;
    }

    public void setPriority(PriorityEnum priority) {
        this.priority = priority;
    }

    public QueueItemDto robot(SimpleRobotDto robot) {
        this.robot = robot;
        return this;
    }

    /**
     * Get robot
     * @return robot
     */
    public SimpleRobotDto getRobot() {
        return robot;
    }

    public void setRobot(SimpleRobotDto robot) {
        this.robot = robot;
    }

    public QueueItemDto deferDate(OffsetDateTime deferDate) {
        this.deferDate = deferDate;
        return this;
    }

    /**
     * Get deferDate
     * @return deferDate
     */
    public OffsetDateTime getDeferDate() {
        return deferDate;
    }

    public void setDeferDate(OffsetDateTime deferDate) {
        this.deferDate = deferDate;
    }

    public QueueItemDto startProcessing(OffsetDateTime startProcessing) {
        this.startProcessing = startProcessing;
        return this;
    }

    /**
     * Get startProcessing
     * @return startProcessing
     */
    public OffsetDateTime getStartProcessing() {
        return startProcessing;
    }

    public void setStartProcessing(OffsetDateTime startProcessing) {
        this.startProcessing = startProcessing;
    }

    public QueueItemDto endProcessing(OffsetDateTime endProcessing) {
        this.endProcessing = endProcessing;
        return this;
    }

    /**
     * Get endProcessing
     * @return endProcessing
     */
    public OffsetDateTime getEndProcessing() {
        return endProcessing;
    }

    public void setEndProcessing(OffsetDateTime endProcessing) {
        this.endProcessing = endProcessing;
    }

    public QueueItemDto secondsInPreviousAttempts(Integer secondsInPreviousAttempts) {
        this.secondsInPreviousAttempts = secondsInPreviousAttempts;
        return this;
    }

    /**
     * Get secondsInPreviousAttempts
     * @return secondsInPreviousAttempts
     */
    public Integer getSecondsInPreviousAttempts() {
        return secondsInPreviousAttempts;
    }

    public void setSecondsInPreviousAttempts(Integer secondsInPreviousAttempts) {
        this.secondsInPreviousAttempts = secondsInPreviousAttempts;
    }

    public QueueItemDto ancestorId(Long ancestorId) {
        this.ancestorId = ancestorId;
        return this;
    }

    /**
     * Get ancestorId
     * @return ancestorId
     */
    public Long getAncestorId() {
        return ancestorId;
    }

    public void setAncestorId(Long ancestorId) {
        this.ancestorId = ancestorId;
    }

    public QueueItemDto retryNumber(Integer retryNumber) {
        this.retryNumber = retryNumber;
        return this;
    }

    /**
     * Get retryNumber
     * @return retryNumber
     */
    public Integer getRetryNumber() {
        return retryNumber;
    }

    public void setRetryNumber(Integer retryNumber) {
        this.retryNumber = retryNumber;
    }

    public QueueItemDto specificData(String specificData) {
        this.specificData = specificData;
        return this;
    }

    /**
     * Get specificData
     * @return specificData
     */
    public String getSpecificData() {
        return specificData;
    }

    public void setSpecificData(String specificData) {
        this.specificData = specificData;
    }

    public QueueItemDto creationTime(OffsetDateTime creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * Get creationTime
     * @return creationTime
     */
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(OffsetDateTime creationTime) {
        this.creationTime = creationTime;
    }

    public QueueItemDto progress(String progress) {
        this.progress = progress;
        return this;
    }

    /**
     * Get progress
     * @return progress
     */
    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    /**
     * Stores the array reference, so the caller and this object share the same bytes afterwards.
     */
    public QueueItemDto rowVersion(byte[] rowVersion) {
        this.rowVersion = rowVersion;
        return this;
    }

    /**
     * Get rowVersion
     * @return rowVersion
     */
    public byte[] getRowVersion() {
        // Returns the array itself; changing its bytes changes what equals and hashCode see.
        return rowVersion;
    }

    public void setRowVersion(byte[] rowVersion) {
        this.rowVersion = rowVersion;
    }

    public QueueItemDto organizationUnitId(Long organizationUnitId) {
        this.organizationUnitId = organizationUnitId;
        return this;
    }

    /**
     * Get organizationUnitId
     * @return organizationUnitId
     */
    public Long getOrganizationUnitId() {
        return organizationUnitId;
    }

    public void setOrganizationUnitId(Long organizationUnitId) {
        this.organizationUnitId = organizationUnitId;
    }

    public QueueItemDto organizationUnitFullyQualifiedName(String organizationUnitFullyQualifiedName) {
        this.organizationUnitFullyQualifiedName = organizationUnitFullyQualifiedName;
        return this;
    }

    /**
     * Get organizationUnitFullyQualifiedName
     * @return organizationUnitFullyQualifiedName
     */
    public String getOrganizationUnitFullyQualifiedName() {
        return organizationUnitFullyQualifiedName;
    }

    public void setOrganizationUnitFullyQualifiedName(String organizationUnitFullyQualifiedName) {
        this.organizationUnitFullyQualifiedName = organizationUnitFullyQualifiedName;
    }

    public QueueItemDto id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early before any of the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain QueueItemDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueueItemDto queueItemDto = (QueueItemDto) o;
        // Compares every field with null-safe Objects.equals, and map fields compare entry by
        // entry, so two items built from equal content are equal even when their maps are
        // different instances. Only rowVersion uses Arrays.equals, because two distinct arrays
        // holding the same bytes would otherwise be unequal.
        return Objects.equals(this.queueDefinitionId, queueItemDto.queueDefinitionId) &&
               Objects.equals(this.queueDefinition, queueItemDto.queueDefinition) &&
               Objects.equals(this.processingException, queueItemDto.processingException) &&
               Objects.equals(this.specificContent, queueItemDto.specificContent) &&
               Objects.equals(this.output, queueItemDto.output) &&
               Objects.equals(this.outputData, queueItemDto.outputData) &&
               Objects.equals(this.analytics, queueItemDto.analytics) &&
               Objects.equals(this.analyticsData, queueItemDto.analyticsData) &&
               Objects.equals(this.status, queueItemDto.status) &&
               Objects.equals(this.reviewStatus, queueItemDto.reviewStatus) &&
               Objects.equals(this.reviewerUserId, queueItemDto.reviewerUserId) &&
               Objects.equals(this.reviewerUser, queueItemDto.reviewerUser) &&
               Objects.equals(this.key, queueItemDto.key) &&
               Objects.equals(this.reference, queueItemDto.reference) &&
               Objects.equals(this.processingExceptionType, queueItemDto.processingExceptionType) &&
               Objects.equals(this.dueDate, queueItemDto.dueDate) &&
               Objects.equals(this.riskSlaDate, queueItemDto.riskSlaDate) &&
               Objects.equals(this.priority, queueItemDto.priority) &&
               Objects.equals(this.robot, queueItemDto.robot) &&
               Objects.equals(this.deferDate, queueItemDto.deferDate) &&
               Objects.equals(this.startProcessing, queueItemDto.startProcessing) &&
               Objects.equals(this.endProcessing, queueItemDto.endProcessing) &&
               Objects.equals(this.secondsInPreviousAttempts, queueItemDto.secondsInPreviousAttempts) &&
               Objects.equals(this.ancestorId, queueItemDto.ancestorId) &&
               Objects.equals(this.retryNumber, queueItemDto.retryNumber) &&
               Objects.equals(this.specificData, queueItemDto.specificData) &&
               Objects.equals(this.creationTime, queueItemDto.creationTime) &&
               Objects.equals(this.progress, queueItemDto.progress) &&
               Arrays.equals(this.rowVersion, queueItemDto.rowVersion) &&
               Objects.equals(this.organizationUnitId, queueItemDto.organizationUnitId) &&
               Objects.equals(this.organizationUnitFullyQualifiedName, queueItemDto.organizationUnitFullyQualifiedName) &&
               Objects.equals(this.id, queueItemDto.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares. rowVersion is first reduced by Arrays.hashCode
        // to a content hash, which is 0 when null, so equal items hash equal. Because the mutable
        // maps and the array feed the hash, changing an item after using it as a HashSet entry or
        // HashMap key leaves it in the wrong bucket.
        return Objects.hash(queueDefinitionId, queueDefinition, processingException, specificContent, output, outputData, analytics, analyticsData, status, reviewStatus, reviewerUserId, reviewerUser, key, reference, processingExceptionType, dueDate, riskSlaDate, priority, robot, deferDate, startProcessing, endProcessing, secondsInPreviousAttempts, ancestorId, retryNumber, specificData, creationTime, progress, Arrays.hashCode(rowVersion), organizationUnitId, organizationUnitFullyQualifiedName, id);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field, in declaration
        // order, closed by a brace line.
        StringBuilder sb = new StringBuilder();
        sb.append("class QueueItemDto {\n");
        
        // Each value passes through toIndentedString, so a value whose own toString spans several
        // lines stays indented under its label.
        sb.append("    queueDefinitionId: ").append(toIndentedString(queueDefinitionId)).append("\n");
        sb.append("    queueDefinition: ").append(toIndentedString(queueDefinition)).append("\n");
        sb.append("    processingException: ").append(toIndentedString(processingException)).append("\n");
        sb.append("    specificContent: ").append(toIndentedString(specificContent)).append("\n");
        sb.append("    output: ").append(toIndentedString(output)).append("\n");
        sb.append("    outputData: ").append(toIndentedString(outputData)).append("\n");
        sb.append("    analytics: ").append(toIndentedString(analytics)).append("\n");
        sb.append("    analyticsData: ").append(toIndentedString(analyticsData)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    reviewStatus: ").append(toIndentedString(reviewStatus)).append("\n");
        sb.append("    reviewerUserId: ").append(toIndentedString(reviewerUserId)).append("\n");
        sb.append("    reviewerUser: ").append(toIndentedString(reviewerUser)).append("\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
        sb.append("    processingExceptionType: ").append(toIndentedString(processingExceptionType)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    riskSlaDate: ").append(toIndentedString(riskSlaDate)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    robot: ").append(toIndentedString(robot)).append("\n");
        sb.append("    deferDate: ").append(toIndentedString(deferDate)).append("\n");
        sb.append("    startProcessing: ").append(toIndentedString(startProcessing)).append("\n");
        sb.append("    endProcessing: ").append(toIndentedString(endProcessing)).append("\n");
        sb.append("    secondsInPreviousAttempts: ").append(toIndentedString(secondsInPreviousAttempts)).append("\n");
        sb.append("    ancestorId: ").append(toIndentedString(ancestorId)).append("\n");
        sb.append("    retryNumber: ").append(toIndentedString(retryNumber)).append("\n");
        sb.append("    specificData: ").append(toIndentedString(specificData)).append("\n");
        sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
        sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
        // A byte array has no content-aware toString, so this line shows the array type and
        // identity hash, not the bytes.
        sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
        sb.append("    organizationUnitId: ").append(toIndentedString(organizationUnitId)).append("\n");
        sb.append("    organizationUnitFullyQualifiedName: ").append(toIndentedString(organizationUnitFullyQualifiedName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is printed as the text "null" rather than causing a call on a null reference.
        if (o == null) {
            return "null";
        }
        // Every newline becomes a newline plus four spaces, so "a\nb" comes back as "a\n    b".
        // The first line stays unindented because it follows the "name: " label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
